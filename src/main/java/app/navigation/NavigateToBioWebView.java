/*
 * Provides a callback that takes a numeric id and opens a read-only bio web view under the stored
 * root through e4.j_2.q.
 */
package app.navigation;

public final class NavigateToBioWebView extends xd.k_2 implements wd.l {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public NavigateToBioWebView(e4.j_2 appNavigator, RootRoute rootRoute) {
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
        // Any Number is accepted and converted with longValue; for root route "feed" and id 7 the
        // path is "feed/webview/bio/7?isReadOnly=true".
        e4.j_2.q(appNavigator, rootRoute.route + "/webview/bio/" + longValue + "?isReadOnly=true", null, null, 6, null);
        return kd.j_2.a;
    }
}
