package app.navigation;

import android.os.Bundle;

import animation.ComposableScope;

import app.profile4.ProfileScreenKt;

import checks.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nav.AppNavigator;
import nav.BackStackEntry;

import runtime.Composer;

/**
 * Composable body for the profile destination. It wires navigate-up and user-posts callbacks to
 * the captured navigator and root.
 */
public final class PostScreenComposable extends Lambda implements Function4 {
    public final AppNavigator $navigator;
    public final RootRoute $root;

    public PostScreenComposable(AppNavigator $navigator2, RootRoute $root2) {
        super(4);
        this.$navigator = $navigator2;
        this.$root = $root2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposableScope $this$composable = (ComposableScope) p1;
        BackStackEntry it = (BackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Bundle arguments;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments come from the navigator's current entry, not from the entry passed in as it.
        BackStackEntry currentEntry = this.$navigator.getCurrentBackStackEntry();
        if (currentEntry != null) {
            arguments = currentEntry.arguments;
        } else {
            arguments = null;
        }
        // No current entry, or an entry without arguments, stops here before the profile is
        // composed.
        Intrinsics.checkNotNull(arguments);
        AppNavigator $this$screen_u24lambda_u2d16 = this.$navigator;
        NavigateUpBack navigateUpBack = new NavigateUpBack($this$screen_u24lambda_u2d16);
        // The user posts callback reuses this root, so its routes are built below the same root.
        UserPostsRoute userPostsRoute = new UserPostsRoute($this$screen_u24lambda_u2d16, this.$root);
        ProfileScreenKt.ProfileRoute(arguments, navigateUpBack, userPostsRoute, composer, 8);
        return Unit.INSTANCE;
    }
}
