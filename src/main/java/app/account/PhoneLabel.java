package app.account;

import a0.n7_2;

import wd.p_2;

/**
 * Draws the fixed label "手机号" (phone number). it.e() runs only when changed & 11 equals 2 and
 * it.A() holds.
 */
public final class PhoneLabel extends xd.k_2 implements p_2 {
    public static final PhoneLabel INSTANCE = new PhoneLabel();

    public PhoneLabel() {
        super(2);
    }

    public final void invoke(f0.g_2 it, int changed) {
        if ((changed & 11) == 2 && it.A()) {
            it.e();
        } else {
            n7_2.c("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 6, 0, 65534);
        }
    }

    @Override // wd.p_2
    public Object invoke(Object p1, Object p2) {
        invoke((f0.g_2) p1, ((Number) p2).intValue());
        return kd.j_2.a;
    }
}
