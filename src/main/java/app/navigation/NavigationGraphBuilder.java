package app.navigation;

/**
 * The root is always DiscoverRoot.INSTANCE. onNavigate is handed to registerRoutes unchanged.
 */
public final class NavigationGraphBuilder extends xd.k_2 implements wd.l {
    public final e4.j_2 navigator;
    public final wd.l<String, kd.j_2> onNavigate;

    public NavigationGraphBuilder(e4.j_2 appNavigator, wd.l<String, kd.j_2> function1) {
        super(1);
        this.navigator = appNavigator;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        e4.u_2 navGraphBuilder = (e4.u_2) obj;
        c7.b_2.p(navGraphBuilder, "$this$navigation");
        AppNavigation.registerRoutes(navGraphBuilder, this.navigator, RootRoute.DiscoverRoot.INSTANCE, this.onNavigate);
        return kd.j_2.a;
    }
}
