package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

/**
 * Takes no arguments, matching super(0). The target depends only on the root's route, "/" and
 * "about".
 */
public final class NavigateToAbout extends xd.k_2 implements wd.a_2 {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public NavigateToAbout(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke() {
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        c7.b_2.p(rootRoute, "root");
        e4.j_2.q(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/", "about"), null, null, 6, null);
        return kd.j_2.a;
    }
}
