/*
 * Renders one dropdown menu row for a MenuAction: its icon, then an element sized from the current
 * screen width, then its label as text; ActionMenuContent creates one per action as the row
 * content.
 */
package app.post.action;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import app.ui.layout.k1_2;
import app.ui.layout.p1_2;

import t6.ScreenUtils;

public final class ActionItemContent extends xd.k_2 implements wd.q_2 {
    public final MenuAction $action;

    public ActionItemContent(MenuAction menuAction) {
        super(3);
        this.$action = menuAction;
    }

    @Override
    public final Object X(Object p1, Object p2, Object p3) {
        k1_2 DropdownMenuItem = (k1_2) p1;
        f0.g_2 composer = (f0.g_2) p2;
        int changed = ((Number) p3).intValue();
        c7.b_2.p(DropdownMenuItem, "$this$DropdownMenuItem");
        // Drawing is skipped only when the masked flags equal 16 and composer.A() is true; changed
        // = 16 gives 16 & 81 = 16, while 17 gives 17 and draws.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            q2_2.b(this.$action.icon, null, 0L, composer, 48, 12);
            p0_2.i(p1_2.n(q0.h_2.a_2.a, ScreenUtils.getCurrentScreenWidth(composer)), composer, 0);
            n7_2.c(this.$action.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kd.j_2.a;
    }
}
