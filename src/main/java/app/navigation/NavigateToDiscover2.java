/*
 * Provides a no-argument callback that calls e4.j_2.t on the stored navigator with the fixed
 * string "discover/discover", two false flags, 4 and null.
 */
package app.navigation;

public final class NavigateToDiscover2 extends xd.k_2 implements wd.a_2 {
    public final e4.j_2 navigator;

    public NavigateToDiscover2(e4.j_2 appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        e4.j_2.t(this.navigator, "discover/discover", false, false, 4, null);
        return kd.j_2.a;
    }
}
