package app.navigation;

import android.os.Bundle;

import circle.CircleMembersKt;

/**
 * Renders CircleMembersRoute with the current entry's bundle, an up action and a bio-route
 * builder.
 */
public final class WebViewRoute extends xd.k_2 implements wd.r_2 {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public WebViewRoute(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        Bundle bundle;
        o.x_2 navComposableScope = (o.x_2) obj;
        e4.h_2 backStackEntry = (e4.h_2) obj2;
        f0.g_2 composer = (f0.g_2) obj3;
        ((Number) obj4).intValue();
        c7.b_2.p(navComposableScope, "$this$composable");
        c7.b_2.p(backStackEntry, "it");
        // The bundle is read from the navigator's current entry, not from backStackEntry. It is
        // null when there is no entry, and is then given to n.
        e4.h_2 currentEntry = this.navigator.g();
        if (currentEntry != null) {
            bundle = currentEntry.c;
        } else {
            bundle = null;
        }
        c7.b_2.n(bundle);
        e4.j_2 appNavigator = this.navigator;
        CircleMembersKt.CircleMembersRoute(bundle, new NavigateUpCallback4(appNavigator), new NavigateToBioWebView(appNavigator, this.root), composer, 8);
        return kd.j_2.a;
    }
}
