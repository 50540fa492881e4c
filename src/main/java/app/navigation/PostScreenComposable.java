/*
 * Composable body for a destination that shows ProfileRoute. It takes its Bundle from the
 * navigator's current back stack entry and requires it to be non-null. It passes ProfileRoute a
 * navigate-up handler and a callback that opens a user's posts under the captured root route, both
 * bound to the same navigator.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.profile4.ProfileScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class PostScreenComposable extends Lambda implements Function4 {
    public final NavController $navigator;
    public final RootRoute $root;

    public PostScreenComposable(NavController $navigator2, RootRoute $root2) {
        super(4);
        this.$navigator = $navigator2;
        this.$root = $root2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope $this$composable = (AnimatedVisibilityScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Bundle arguments;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments come from the navigator's current entry rather than the entry passed in as it.
        // If there is no current entry or it has no arguments, the checkNotNull that follows
        // throws.
        NavBackStackEntry currentEntry = this.$navigator.getCurrentBackStackEntry();
        if (currentEntry != null) {
            arguments = currentEntry.getArguments();
        } else {
            arguments = null;
        }
        Intrinsics.checkNotNull(arguments);
        NavController $this$screen_u24lambda_u2d16 = this.$navigator;
        NavigateUpBack navigateUpBack = new NavigateUpHandlerB($this$screen_u24lambda_u2d16);
        UserPostsRoute userPostsRoute = new NavigateToUserPosts($this$screen_u24lambda_u2d16, this.$root);
        ProfileScreenKt.ProfileRoute(arguments, navigateUpBack, userPostsRoute, composer, 8);
        return Unit.INSTANCE;
    }
}
