/*
 * Content for the "webview/bioedit" route registered in registerRoutes. When Navigation composes
 * that destination, it renders WebviewScreen.WebViewBioEdit and passes a NavigateUpHandlerB built
 * from the stored controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import webview.WebviewScreen;

public final class BioEditComposable extends Lambda implements Function4 {
    public final NavController navigator;

    public BioEditComposable(NavController navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // The back stack entry is only null-checked, because this route declares no arguments to
        // read.
        WebviewScreen.WebViewBioEdit(new NavigateUpHandlerB(this.navigator), currentComposer, 0);
        return Unit.INSTANCE;
    }
}
