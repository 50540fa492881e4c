/*
 * Composes the bio screen for a destination. invoke reads the argument bundle of the navigator's
 * current back stack entry and hands it to BioScreen.Route with two callbacks that share the same
 * navigator. Back navigation goes through NavigateUpHandlerB. A numeric id coming from the screen
 * is turned into a read-only bio route under root by NavigateToBioReadOnly.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.profile.BioScreen;

public final class BioScreenContent extends Lambda implements Function4 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope navComposableScope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavBackStackEntry currentEntry = this.navigator.getCurrentBackStackEntry();
        // The bundle comes from the controller's current entry, not from the entry parameter. If
        // there is no current entry, or it has no arguments, checkNotNull fails before anything is
        // composed.
        Bundle bundle = currentEntry != null ? currentEntry.getArguments() : null;
        Intrinsics.checkNotNull(bundle);
        BioScreen.Route(bundle, new NavigateUpHandlerB(this.navigator), new NavigateToBioReadOnly(this.navigator, this.root), composer, 8);
        return Unit.INSTANCE;
    }

    public BioScreenContent(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
