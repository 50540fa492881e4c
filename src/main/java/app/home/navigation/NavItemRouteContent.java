/*
 * Two-argument composable lambda that draws BottomNavKt.NavigationEntry for the captured item. Its
 * selected flag is the result of c7.b_2.k on the captured route and the item's own route.
 */
package app.home.navigation;

import app.navigation.RootRoute;

public final class NavItemRouteContent extends xd.k_2 implements wd.p_2 {
    final public NavItem.BadgedNavItem item;
    final public RootRoute route;

    public NavItemRouteContent(NavItem.BadgedNavItem item, RootRoute route) {
        super(2);
        this.item = item;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) num).intValue();
        if (($changed & 11) == 2 && $composer.A()) {
            $composer.e();
        } else {
            NavItem item = this.item;
            BottomNavKt.NavigationEntry(item, c7.b_2.k(route, item.route), $composer, 0);
        }
        return kd.j_2.a;
    }
}
