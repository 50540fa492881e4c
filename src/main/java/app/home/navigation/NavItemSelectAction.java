/*
 * Zero-argument callback that passes the captured item's route to onSelect and returns kd.j_2.a.
 * Its fields and behavior match ItemClickAction.
 */
package app.home.navigation;

import app.navigation.RootRoute;

public final class NavItemSelectAction extends xd.k_2 implements wd.a_2 {
    final public wd.l<RootRoute, kd.j_2> onSelect;
    final public NavItem.BadgedNavItem item;

    public NavItemSelectAction(wd.l<? super RootRoute, kd.j_2> onSelect, NavItem.BadgedNavItem item) {
        super(0);
        this.onSelect = (wd.l<RootRoute, kd.j_2>) onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item.route);
        return kd.j_2.a;
    }
}
