/*
 * Three-argument composable lambda that passes the showBadge flag to o.f0_2.a together with a
 * NavItemContent wrapping the item, so the item's icon and label are drawn inside that call.
 */
package app.home.navigation;

import o.f0_2;

public final class NavBadgeContent extends xd.k_2 implements wd.q_2 {
    final public boolean showBadge;
    final public int badgeCount;
    final public NavItem.BadgedNavItem item;

    public NavBadgeContent(boolean showBadge, int badgeCount, NavItem.BadgedNavItem item) {
        super(3);
        this.showBadge = showBadge;
        this.badgeCount = badgeCount;
        this.item = item;
    }

    @Override
    public final Object X(Object BadgedBox, Object composer, Object num) {
        t.l $this$BadgedBox = (t.l) BadgedBox;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) num).intValue();
        c7.b_2.p($this$BadgedBox, "$this$BadgedBox");
        if (($changed & 0x51) == 16 && $composer.A()) {
            $composer.e();
        } else {
            // badgeCount only feeds the flags argument: it is shifted right by 3, masked with 14
            // and OR-ed with 3072, so a badgeCount of 40 gives (40>>3)&14 = 4 and flags 3076.
            f0_2.a(showBadge, null, null, x7.e_2.C($composer, -1316901223, new NavItemContent(item)), $composer, (badgeCount >> 3) & 14 | 3072, 6);
        }
        return kd.j_2.a;
    }
}
