/*
 * Two-argument composable lambda that hosts AppNavigation.AppNavHost with the captured controller
 * and click callback. The modifier is built by t.k1_2.b from t.l1_2.a, 1.0f and false, then
 * wrapped by t.p1_2.e.
 */
package app.home.navigation;

import app.navigation.AppNavigation;

public final class NavScaffold extends xd.k_2 implements wd.p_2 {
    final public e4.w_2 navController;
    final public wd.l<String, kd.j_2> onDestinationClick;
    final public int changed;

    public NavScaffold(e4.w_2 navController, wd.l onDestinationClick, int changed) {
        super(2);
        this.navController = navController;
        this.onDestinationClick = onDestinationClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed4 = ((Number) num).intValue();
        if (($changed4 & 11) == 2 && $composer.A()) {
            $composer.e();
        } else {
            q0.h_2 modifier = t.p1_2.e(t.k1_2.b(t.l1_2.a, q0.h_2.a_2.a, 1.0f, false, 2, null));
            // changed is shifted left 3 and masked with 112, then OR-ed with 8. A changed of 6
            // gives 48, so the flags are 56.
            AppNavigation.AppNavHost(navController, onDestinationClick, modifier, $composer, (changed << 3 & 112) | 8, 0);
        }
        return kd.j_2.a;
    }
}
