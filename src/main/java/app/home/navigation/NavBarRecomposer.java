/*
 * Two-argument function that calls BottomNavKt.NavigationItem again with the item, selected,
 * enabled and flag values it captured, and ignores the value of its integer argument.
 */
package app.home.navigation;

public final class NavBarRecomposer extends xd.k_2 implements wd.p_2 {
    final public NavItem.BadgedNavItem item;
    final public boolean selected;
    final public boolean enabled;
    final public int changed;
    final public int changed2;

    public NavBarRecomposer(NavItem.BadgedNavItem item, boolean selected, boolean enabled, int changed, int changed2) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        f0.g_2 $composer = (f0.g_2) composer;
        ((Number) integer).intValue();
        // changed has its lowest bit forced on, so 6 becomes 7, while changed2 is passed through
        // unchanged.
        BottomNavKt.NavigationItem(item, selected, enabled, $composer, changed | 1, changed2);
        return kd.j_2.a;
    }
}
