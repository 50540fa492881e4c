/*
 * Renders PostListScreen from the current back-stack entry's arguments. invoke requires those
 * arguments and passes them with six callbacks. NavigateUpHandlerB gets only the stored
 * NavController, while NavigateToPost, ShowMultiImageCarousel1, NavigateToBioReadOnly,
 * NavigateToTopic and NavigateToWebView2 also get the stored RootRoute.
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

import app.feed.PostListKt;

public final class PostDetailRoute2 extends Lambda implements Function4 {
    public final RootRoute root;
    public final NavController navigator;

    public PostDetailRoute2(NavController appNavigator, RootRoute rootRoute) {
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
        // Arguments are read from the navigator's current entry, not from the backStackEntry
        // parameter.
        NavBackStackEntry currentEntry = this.navigator.getCurrentBackStackEntry();
        if (currentEntry != null) {
            bundle = currentEntry.getArguments();
        } else {
            bundle = null;
        }
        // Throws when there is no current entry or it carries no arguments, so PostListScreen
        // never receives a null Bundle.
        Intrinsics.checkNotNull(bundle);
        NavController appNavigator = this.navigator;
        // A fresh set of callback objects is created on every invocation, all sharing this
        // instance's navigator and root.
        PostListKt.PostListScreen(bundle, new NavigateUpHandlerB(appNavigator), new NavigateToPost(appNavigator, this.root), new ShowMultiImageCarousel1(this.navigator, this.root), new NavigateToBioReadOnly(this.navigator, this.root), new NavigateToTopic(this.navigator, this.root), new NavigateToWebView2(this.navigator, this.root), composer, 8);
        return Unit.INSTANCE;
    }
}
