/*
 * Content lambda for a Compose navigation destination that renders AccountScreenKt.AccountScreen,
 * giving it a NavigateUpHandlerB and a NavigateToDiscover built on the one captured NavController.
 * The AnimatedVisibilityScope receiver and the back stack entry are null-checked but not otherwise
 * used.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.account.AccountScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscoverScreenComposable extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navigator;

    public DiscoverScreenComposable(NavController appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedContentScope, NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        Composer composer2 = composer;
        // Throws NullPointerException if the boxed Integer is null, ahead of the other checks.
        num.getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavController appNavigator = this.navigator;
        // Both callbacks are rebuilt on every invocation of this lambda.
        AccountScreenKt.AccountScreen(new NavigateUpHandlerB(appNavigator), new NavigateToDiscover(appNavigator), composer2, 0);
        return Unit.INSTANCE;
    }
}
