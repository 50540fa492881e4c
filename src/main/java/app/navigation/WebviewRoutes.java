/*
 * Content lambda for a Compose navigation destination that renders
 * CurriculumScreenKt.curriculumRoute. It supplies three callbacks, NavigateToBrariMex,
 * NavigateToWebView2 and ShowConfirmDialog, each built on the same captured NavController and
 * RootRoute. The scope receiver and the back stack entry are null-checked only.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import app.curriculum.CurriculumScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebviewRoutes extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public WebviewRoutes(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedContentScope, NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        Composer composer2 = composer;
        // A null boxed Integer throws NullPointerException here, before the parameter checks.
        num.getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The three callbacks are constructed anew on each call of this lambda.
        CurriculumScreenKt.curriculumRoute(new NavigateToBrariMex(this.navigator, this.root), new NavigateToWebView2(this.navigator, this.root), new ShowConfirmDialog(this.navigator, this.root), composer2, 0);
        return Unit.INSTANCE;
    }
}
