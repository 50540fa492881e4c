/*
 * Content lambda for a Compose navigation destination. It is called with an
 * AnimatedVisibilityScope receiver, the back stack entry and a Composer, and it renders
 * LoginScreenKt.LoginEntry with callbacks built from the captured NavController and RootRoute. The
 * back stack entry is only null-checked, never read.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import login.LoginScreenKt;

public final class ComposableWithActions extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public ComposableWithActions(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedContentScope, NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        Composer composer2 = composer;
        // Null check on the boxed Integer: a null value throws NullPointerException here, before
        // the named parameter checks run.
        num.getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavController appNavigator = this.navigator;
        // New callback objects are made on each call; the second and third arguments are two
        // separate NavigateToWebView2 instances over the same navigator and root.
        LoginScreenKt.LoginEntry(new NavigateUpHandlerB(appNavigator), new NavigateToWebView2(appNavigator, this.root), new NavigateToWebView2(this.navigator, this.root), new NavigateToBioEdit(this.navigator, this.root), composer2, 0);
        return Unit.INSTANCE;
    }
}
