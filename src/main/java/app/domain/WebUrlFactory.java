package app.domain;

import f3.d_2;

import ge.i_2;

import java.util.regex.Pattern;

import xd.k_2;

public final class WebUrlFactory extends k_2 implements wd.a_2 {
    public static final WebUrlFactory INSTANCE = new WebUrlFactory();

    public WebUrlFactory() {
        super(0);
    }

    /**
     * Each call returns a new i_2 around the shared WEB_URL pattern.
     */
    @Override
    public final Object invoke() {
        Pattern pattern = d_2.b;
        c7.b_2.o(pattern, "WEB_URL");
        return new i_2(pattern);
    }
}
