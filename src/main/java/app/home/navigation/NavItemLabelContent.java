/*
 * Two-argument composable lambda that passes the captured item's label resource to n7_2.c, with
 * null or zero for every other argument and a mask of 65534.
 */
package app.home.navigation;

import a0.n7_2;
import a0.p0_2;

public final class NavItemLabelContent extends xd.k_2 implements wd.p_2 {
    final public NavItem.BadgedNavItem item;

    public NavItemLabelContent(NavItem.BadgedNavItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) num).intValue();
        // When the masked flags equal 2 and $composer.A() returns true, only $composer.e() runs
        // and no text is emitted.
        if (($changed & 11) == 2 && $composer.A()) {
            $composer.e();
        } else {
            n7_2.c(p0_2.o0(item.labelRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return kd.j_2.a;
    }
}
