package app.deeplink;

import kd.j_2;

import xd.k_2;

public final class NoOpAction extends k_2 implements wd.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() { super(0); }

    public final j_2 invoke() {
        return j_2.a;
    }
}
