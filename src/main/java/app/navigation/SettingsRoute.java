/*
 * Renders WebScreenKt.renderNavScreen with a single callback, a NavigateUpHandlerB on the stored
 * NavController. It reads nothing from the back-stack entry; the scope and entry parameters are
 * only checked for null.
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

import app.webview.compose.WebScreenKt;

public final class SettingsRoute extends Lambda implements Function4 {
    public final NavController navigator;

    public SettingsRoute(NavController appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope navComposableScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The callback is created anew on each invocation, since the class caches no instance; it
        // holds only the navigator, not a root.
        WebScreenKt.renderNavScreen(new NavigateUpHandlerB(this.navigator), composer, 0);
        return Unit.INSTANCE;
    }
}
