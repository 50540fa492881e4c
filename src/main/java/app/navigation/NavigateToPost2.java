/*
 * Provides a callback that takes a numeric post id. It passes the stored root's route, "/post/"
 * and that id to a_2.d, then hands the result to e4.j_2.q on the stored navigator.
 */
package app.navigation;

public final class NavigateToPost2 extends xd.k_2 implements wd.l {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public NavigateToPost2(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        c7.b_2.p(rootRoute, "root");
        e4.j_2.q(appNavigator, com.tencent.cos.xml.model.ci.a_2.d(rootRoute.route, "/post/", longValue), null, null, 6, null);
        return kd.j_2.a;
    }
}
