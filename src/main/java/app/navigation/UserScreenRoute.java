/*
 * Composes FenbeDorScreen for a destination without reading any arguments. It passes a navigate-up
 * callback, a NavigateToBioReadOnly that turns an id into a read-only bio route, and
 * SetAtUserResult, which stores the chosen user under "atUser" in the previous entry's arguments
 * and then pops back.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import app.fenbedor.FenbeDorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for FenbeDorScreen. The back, bio view and result callbacks all share this
 * navigator and root.
 */
public final class UserScreenRoute extends Lambda implements Function4 {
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
        // FenbeDorScreen receives the back, bio and result callbacks in that order. A fresh set of
        // callback objects is created on every invocation.
        FenbeDorScreenKt.FenbeDorScreen(new NavigateUpHandlerB(this.navigator), new NavigateToBioReadOnly(this.navigator, this.root), new SetAtUserResult(this.navigator), composer, 0);
        return Unit.INSTANCE;
    }

    public UserScreenRoute(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
