package app.domain;

import f3.d_2;

import ge.i_2;

import java.util.regex.Pattern;

import xd.k_2;

public final class DomainNameFactory extends k_2 implements wd.a_2 {
    public static final DomainNameFactory INSTANCE = new DomainNameFactory();

    public DomainNameFactory() {
        super(0);
    }

    /**
     * Each call returns a new i_2 around the shared DOMAIN_NAME pattern.
     */
    @Override
    public final Object invoke() {
        Pattern pattern = d_2.a;
        c7.b_2.o(pattern, "DOMAIN_NAME");
        return new i_2(pattern);
    }
}
