/*
 * Renders CircleMembersKt.CircleMembersRoute with the current back-stack entry's arguments and two
 * callbacks. NavigateUpHandlerB is built on the stored NavController, and NavigateToBioReadOnly is
 * built on both the NavController and the stored RootRoute.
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

import circle.CircleMembersKt;

public final class WebViewRoute extends Lambda implements Function4 {
    public final RootRoute root;
    public final NavController navigator;

    public WebViewRoute(NavController appNavigator, RootRoute rootRoute) {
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
        // Arguments come from the navigator's current entry, not from the backStackEntry
        // parameter.
        NavBackStackEntry currentEntry = this.navigator.getCurrentBackStackEntry();
        if (currentEntry != null) {
            bundle = currentEntry.getArguments();
        } else {
            bundle = null;
        }
        // Throws when there is no current entry or it has no arguments, so CircleMembersRoute
        // never gets a null Bundle.
        Intrinsics.checkNotNull(bundle);
        NavController appNavigator = this.navigator;
        CircleMembersKt.CircleMembersRoute(bundle, new NavigateUpHandlerB(appNavigator), new NavigateToBioReadOnly(appNavigator, this.root), composer, 8);
        return Unit.INSTANCE;
    }
}
