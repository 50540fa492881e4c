/*
 * Two-argument function that reruns BottomNavKt.NavigationEntry with the captured item and
 * selected flag.
 */
package app.home.navigation;

public final class NavEntryRecomposer extends xd.k_2 implements wd.p_2 {
    final public NavItem item;
    final public boolean selected;
    final public int changed;

    public NavEntryRecomposer(NavItem item, boolean selected, int changed) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        f0.g_2 $composer = (f0.g_2) composer;
        ((Number) integer).intValue();
        // OR-ing with 1 forces the lowest bit on, so a changed of 0 becomes 1 and 5 stays 5.
        BottomNavKt.NavigationEntry(item, selected, $composer, changed | 1);
        return kd.j_2.a;
    }
}
