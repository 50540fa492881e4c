/*
 * Tab-selection handler that calls navController.p with selected.route and a NavigateToRootTab
 * configurer built on the same controller.
 */
package app.home.navigation;

import app.navigation.RootRoute;

public final class NavigateOnSelect extends xd.k_2 implements wd.l {
    final public e4.w_2 navController;

    public NavigateOnSelect(e4.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object rootRoute) {
        RootRoute selected = (RootRoute) rootRoute;
        c7.b_2.p(selected, "selected");
        navController.p(selected.route, new NavigateToRootTab(navController));
        return kd.j_2.a;
    }
}
