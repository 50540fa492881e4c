package app.home.navigation;

import app.navigation.RootRoute;

/**
 * Tab-click handler that navigates to the selected root route's route using NavigateToTab options.
 */
public final class OnTabSelectedNav extends xd.k_2 implements wd.l {
    final public e4.w_2 navController;

    public OnTabSelectedNav(e4.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object rootRoute) {
        RootRoute selected = (RootRoute) rootRoute;
        c7.b_2.p(selected, "selected");
        navController.p(selected.route, new NavigateToTab(navController));
        return kd.j_2.a;
    }
}
