/*
 * Zero-argument click callback that hands the captured item's route to onSelect.
 * NavigationBarContent builds one per bottom-bar item and reuses it through the composer.
 */
package app.home.navigation;

import app.navigation.RootRoute;

public final class ItemClickAction extends xd.k_2 implements wd.a_2 {
    final public wd.l<RootRoute, kd.j_2> onSelect;
    final public NavItem.BadgedNavItem item;

    public ItemClickAction(wd.l<? super RootRoute, kd.j_2> onSelect, NavItem.BadgedNavItem item) {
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
