package app.navigation;

import app.notice.ui.NoticeScreenKt;

/**
 * Renders NoticeRoute and reads no arguments from any entry. Its callbacks go up, build a bio
 * route, and build a post route from an id via NavigateToPost2.
 */
public final class SearchRoute extends xd.k_2 implements wd.r_2 {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public SearchRoute(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        o.x_2 navComposableScope = (o.x_2) obj;
        e4.h_2 backStackEntry = (e4.h_2) obj2;
        f0.g_2 composer = (f0.g_2) obj3;
        ((Number) obj4).intValue();
        c7.b_2.p(navComposableScope, "$this$composable");
        c7.b_2.p(backStackEntry, "it");
        e4.j_2 appNavigator = this.navigator;
        NoticeScreenKt.NoticeRoute(new NavigateUpCallback2(appNavigator), new NavigateToBioWebView5(appNavigator, this.root), new NavigateToPost2(this.navigator, this.root), composer, 0);
        return kd.j_2.a;
    }
}
