/*
 * Composable content for a destination that shows CommonWebViewScreen. It passes along the
 * back-stack entry's whole argument bundle and five callbacks built over the captured
 * NavController and RootRoute.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import app.simplewebview.CommonWebViewScreenKt;

public final class PostDetailRoute
        extends Lambda
        implements Function4 {
    public final NavController navController;
    public final RootRoute rootConfig;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer Composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The bundle is required: checkNotNull throws when the entry carries no arguments, so this
        // destination must be reached through a route that supplies them.
        Bundle bundle = backStackEntry.getArguments();
        Intrinsics.checkNotNull(bundle);
        // The bundle goes through unchanged, and each invoke creates new instances of the five
        // callback objects over the same controller and root.
        CommonWebViewScreenKt.CommonWebViewScreen(
                bundle,
                new NavigateUpHandlerB(navController),
                new LoadingDialogRoute(navController, rootConfig),
                new ShareLinkDialogRoute(navController, rootConfig),
                new LinkDialogRoute(navController, rootConfig),
                new NotificationPermissionNavigator(navController, rootConfig),
                Composer,
                8);
        return Unit.INSTANCE;
    }

    public PostDetailRoute(NavController appNavigator, RootRoute RootRoute2) {
        // Arity 4 matches invoke's scope, entry, composer and change-flags parameters.
        super(4);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }
}
