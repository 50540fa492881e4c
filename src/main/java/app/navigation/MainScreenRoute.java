/*
 * Supplies the composable content for a destination that shows
 * SidebarDiscoverScreenKt.discoverRoute. invoke takes the current back-stack entry's arguments and
 * passes them to that function with twelve callbacks. Every callback receives the same stored
 * NavController and RootRoute.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import app.discover.SidebarDiscoverScreenKt;

public final class MainScreenRoute extends Lambda implements Function4 {
    public final RootRoute root;
    public final NavController navigator;

    public MainScreenRoute(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Bundle bundle;
        AnimatedVisibilityScope navComposableScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavController appNavigator = this.navigator;
        // The bundle comes from the navigator's current entry, not from the backStackEntry
        // parameter.
        NavBackStackEntry currentEntry = appNavigator.getCurrentBackStackEntry();
        if (currentEntry != null) {
            bundle = currentEntry.getArguments();
        } else {
            bundle = null;
        }
        // Throws if there is no current entry or it carries no arguments, so discoverRoute never
        // receives a null Bundle.
        Intrinsics.checkNotNull(bundle);
        NavController appNavigator2 = this.navigator;
        // NavigateToInbox and NavigateToSearch build their paths from this root's route plus
        // "inbox" or "search". Opening them from here therefore stays under the same root.
        SidebarDiscoverScreenKt.discoverRoute(bundle, new OpenLoginAction(appNavigator2, this.root), new NavigateToPost(appNavigator2, this.root), new MultiImageCarouselAction(appNavigator2, this.root), new NavigateToBioReadOnly(appNavigator2, this.root), new NavigateToTopicMembers(appNavigator2, this.root), new NavigateToPublishForTopic(appNavigator2, this.root), new NavigateToWebView2(appNavigator2, this.root), new NavigateToInbox(appNavigator2, this.root), new NavigateToSearch(appNavigator2, this.root), new NavigateToTopicList(appNavigator2, this.root), new NavigateToWelcome(appNavigator2, this.root), new NavigateToRespAction(appNavigator2, this.root), null, composer, 8, 0, 8192);
        return Unit.INSTANCE;
    }
}
