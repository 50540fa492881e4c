package app.navigation;

import android.os.Bundle;

import app.discover.SidebarDiscoverScreenKt;

/**
 * Renders discoverRoute with the current entry's bundle and twelve actions. Every action receives
 * the same navigator and root.
 */
public final class MainScreenRoute extends xd.k_2 implements wd.r_2 {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public MainScreenRoute(e4.j_2 appNavigator, RootRoute rootRoute) {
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
        e4.j_2 appNavigator = this.navigator;
        // The bundle is read from the navigator's current entry, not from backStackEntry. It is
        // null when there is no entry, and it goes to n before use.
        e4.h_2 currentEntry = appNavigator.g();
        if (currentEntry != null) {
            bundle = currentEntry.c;
        } else {
            bundle = null;
        }
        c7.b_2.n(bundle);
        e4.j_2 appNavigator2 = this.navigator;
        // The slot after the actions receives null. The trailing numbers are passed through
        // unchanged.
        SidebarDiscoverScreenKt.discoverRoute(bundle, new LoginNavAction(appNavigator2, this.root), new PostLinkAction(appNavigator2, this.root), new ImageCarouselAction(appNavigator2, this.root), new NavigateToBioWebView1(appNavigator2, this.root), new NavigateToTopicMembers(appNavigator2, this.root), new NavigateToPublishForTopic(appNavigator2, this.root), new NavigateToWebView6(appNavigator2, this.root), new NavigateToInbox(appNavigator2, this.root), new NavigateToSearch(appNavigator2, this.root), new NavigateToTopicList(appNavigator2, this.root), new NavigateToWelcome(appNavigator2, this.root), new NavigateToRespAction(appNavigator2, this.root), null, composer, 8, 0, 8192);
        return kd.j_2.a;
    }
}
