package app.account;

import a0.n7_2;

import app.ui.layout.k1_2;

import wd.q_2;

/**
 * Text-button content showing "注销帐号", the same string UnregisterConfirmTitle shows. Changing one
 * does not change the other.
 */
public final class UnregisterTextButton extends xd.k_2 implements q_2 {
    public static final UnregisterTextButton INSTANCE = new UnregisterTextButton();

    public UnregisterTextButton() {
        super(3);
    }

    @Override // wd.q_2
    public Object X(Object p1, Object p2, Object p3) {
        invoke((k1_2) p1, (f0.g_2) p2, ((Number) p3).intValue());
        return kd.j_2.a;
    }

    public final void invoke(k1_2 $this$TextButton, f0.g_2 it, int changed) {
        c7.b_2.p($this$TextButton, "$this$TextButton");
        // Uses the same 81/16 rule as UnregisterButton. The receiver is checked before the mask.
        if ((changed & 81) != 16 || !it.A()) {
            n7_2.c("注销帐号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 6, 0, 65534);
        } else {
            it.e();
        }
    }
}
