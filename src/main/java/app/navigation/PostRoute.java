/*
 * Renders CommentDetailsScreenKt.CommentDetailsRoute with the current back-stack entry's arguments
 * and that entry's SavedStateHandle. It also passes four callbacks: NavigateUpHandlerB,
 * NavigateToBioReadOnly, NavigateToWebView2 and NavigateToPostReply. Both the arguments and the
 * handle are looked up on the stored NavController, and invoke throws if either lookup fails.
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

import commentdetails.CommentDetailsScreenKt;

public final class PostRoute extends Lambda implements Function4 {
    public final RootRoute root;
    public final NavController navigator;

    public PostRoute(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry currentEntry;
        Bundle bundle;
        NavBackStackEntry backStackEntry;
        AnimatedVisibilityScope navComposableScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry2, "it");
        NavController appNavigator = this.navigator;
        // The entry is looked up on the navigator, not taken from the backStackEntry parameter.
        currentEntry = appNavigator.getCurrentBackStackEntry();
        if (currentEntry != null) {
            bundle = currentEntry.getArguments();
        } else {
            bundle = null;
        }
        // Throws if there is no current entry or it has no arguments.
        Intrinsics.checkNotNull(bundle);
        // The current entry is fetched again to reach its SavedStateHandle; checkNotNull stops a
        // null entry before getSavedStateHandle is called.
        backStackEntry = appNavigator.getCurrentBackStackEntry();
        Intrinsics.checkNotNull(backStackEntry);
        NavController appNavigator2 = this.navigator;
        // NavigateToPostReply receives this root, so a reply opened from here builds its path from
        // the same root route.
        CommentDetailsScreenKt.CommentDetailsRoute(bundle, backStackEntry.getSavedStateHandle(), new NavigateUpHandlerB(appNavigator2), new NavigateToBioReadOnly(appNavigator2, this.root), new NavigateToWebView2(this.navigator, this.root), new NavigateToPostReply(this.navigator, this.root), composer, 72);
        return Unit.INSTANCE;
    }
}
