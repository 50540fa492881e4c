/*
 * Three-argument composable lambda for the badge slot of a badged box, whose only state is the
 * showBadge flag fixed at construction.
 */
package app.home.navigation;

import app.ui.theme.ThemeColors;

/**
 * 导航项徽标
 */
public final class BadgedBoxIcon extends xd.k_2 implements wd.q_2 {
    public BadgedBoxIcon(boolean showBadge) {
        super(3);
        this.showBadge = showBadge;
    }

    @Override
    public final Object X(Object o, Object composer, Object num) {
        t.l BadgedBox = (t.l) o;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) num).intValue();
        c7.b_2.p(BadgedBox, "$this$BadgedBox");
        // When the masked flags equal 16 and $composer.A() returns true, only $composer.e() runs
        // and no badge is drawn, whatever showBadge holds.
        if (($changed & 0x51) == 16 && $composer.A()) {
            $composer.e();
        } else {
            // 当showBadge为true时显示 4dp 徽标，为false时不显示任何内容
            if (showBadge) {
                a0.q_2.a(x7.e_2.b0(q0.h_2.a_2.a, 4), ThemeColors.BadgeColor, 0L, null, $composer, 54, 12);
            }
        }
        return kd.j_2.a;
    }

    final public boolean showBadge;
}
