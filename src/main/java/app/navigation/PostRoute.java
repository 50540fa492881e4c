package app.navigation;

import android.os.Bundle;

import commentdetails.CommentDetailsScreenKt;

/**
 * Renders CommentDetailsRoute from the current entry's bundle and that entry's b(), plus four
 * navigation actions sharing this navigator and root.
 */
public final class PostRoute extends xd.k_2 implements wd.r_2 {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public PostRoute(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        e4.h_2 currentEntry;
        Bundle bundle;
        e4.h_2 backStackEntry;
        o.x_2 navComposableScope = (o.x_2) obj;
        e4.h_2 backStackEntry2 = (e4.h_2) obj2;
        f0.g_2 composer = (f0.g_2) obj3;
        ((Number) obj4).intValue();
        c7.b_2.p(navComposableScope, "$this$composable");
        c7.b_2.p(backStackEntry2, "it");
        e4.j_2 appNavigator = this.navigator;
        // Reads the navigator's current entry, not backStackEntry2.
        currentEntry = appNavigator.g();
        if (currentEntry != null) {
            bundle = currentEntry.c;
        } else {
            bundle = null;
        }
        c7.b_2.n(bundle);
        // g() is called a second time here. The bundle and the entry whose b() is passed come from
        // separate calls, and each result goes through n first.
        backStackEntry = appNavigator.g();
        c7.b_2.n(backStackEntry);
        e4.j_2 appNavigator2 = this.navigator;
        // NavigateToPostReply puts the Reply into the route as encoded JSON.
        CommentDetailsScreenKt.CommentDetailsRoute(bundle, backStackEntry.b(), new NavigateUpCallback1(appNavigator2), new NavigateToBioWebView3(appNavigator2, this.root), new NavigateToWebView5(this.navigator, this.root), new NavigateToPostReply(this.navigator, this.root), composer, 72);
        return kd.j_2.a;
    }
}
