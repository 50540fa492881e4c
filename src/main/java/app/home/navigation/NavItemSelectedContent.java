/*
 * Two-argument composable lambda that draws BottomNavKt.NavigationItem for one bar item.
 * NavigationBarContent builds one per item with the current route and the computed badge flag.
 */
package app.home.navigation;

import app.navigation.RootRoute;

public final class NavItemSelectedContent extends xd.k_2 implements wd.p_2 {
    final public NavItem.BadgedNavItem item;
    final public RootRoute selectedRoute;
    final public boolean selected;

    public NavItemSelectedContent(NavItem.BadgedNavItem item, RootRoute selectedRoute, boolean selected) {
        super(2);
        this.item = item;
        this.selectedRoute = selectedRoute;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) num).intValue();
        if (($changed & 11) == 2 && $composer.A()) {
            $composer.e();
        } else {
            // The second argument is c7.b_2.k(selectedRoute, item.route). The captured selected
            // field, which NavigationBarContent fills with showBadge, goes third.
            BottomNavKt.NavigationItem(item, c7.b_2.k(selectedRoute, item.route), selected, $composer, 0, 0);
        }
        return kd.j_2.a;
    }
}
