package app.account;

import a0.n7_2;

import app.ui.layout.k1_2;

import wd.q_2;

/**
 * Button content showing "注销账号". It is spelled with 账, while UnregisterTextButton and the dialog
 * title use 帐, so a search for one spelling misses the other.
 */
public final class UnregisterButton extends xd.k_2 implements q_2 {
    public static final UnregisterButton INSTANCE = new UnregisterButton();

    public UnregisterButton() {
        super(3);
    }

    @Override // wd.q_2
    public Object X(Object p1, Object p2, Object p3) {
        invoke((k1_2) p1, (f0.g_2) p2, ((Number) p3).intValue());
        return kd.j_2.a;
    }

    public final void invoke(k1_2 $this$Button, f0.g_2 it, int changed) {
        c7.b_2.p($this$Button, "$this$Button");
        // 81 is binary 1010001 and 16 is 10000. The text is skipped only when, of those bits, bit
        // 4 alone is set and it.A() is true.
        if ((changed & 81) != 16 || !it.A()) {
            n7_2.c("注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 6, 0, 65534);
        } else {
            it.e();
        }
    }
}
