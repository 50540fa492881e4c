/*
 * Three-argument composable lambda that draws one icon for a nav item. It uses activeIcon when its
 * Boolean argument is true and inactiveIcon otherwise, and it resolves the item's iconRes for the
 * second argument.
 */
package app.home.navigation;

import a0.p0_2;
import a0.q2_2;

public final class NavIconContent extends xd.k_2 implements wd.q_2 {
    final public y0.c_2 activeIcon;
    final public y0.c_2 inactiveIcon;
    final public NavItem item;

    public NavIconContent(y0.c_2 imageVector, y0.c_2 imageVector2, NavItem item) {
        super(3);
        this.activeIcon = imageVector;
        this.inactiveIcon = imageVector2;
        this.item = item;
    }

    @Override
    public final Object X(Object selected, Object composer, Object num) {
        boolean z = (Boolean) selected;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) num).intValue();
        // These bits are filled only when the low flag bits are empty: 4 if $composer.c(z) returns
        // true, else 2. The check below reads the result.
        if (($changed & 14) == 0) {
            $changed |= $composer.c(z) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.A()) {
            $composer.e();
        } else {
            q2_2.a(z ? activeIcon : inactiveIcon, p0_2.o0(item.iconRes, $composer), null, 0L, $composer, 8, 12);
        }
        return kd.j_2.a;
    }
}
