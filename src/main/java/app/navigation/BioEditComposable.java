package app.navigation;

import animation.ComposableScope;
import checks.Intrinsics;
import core.Unit;
import functions.Function4;
import lambdas.Lambda;
import nav.AppNavigator;
import nav.BackStackEntry;
import runtime.Composer;
import webview.WebviewScreen;

/**
 * Screen content for the webview/bioedit route, which declares no arguments.
 */
public final class BioEditComposable extends Lambda implements Function4 {
    public final AppNavigator navigator;

    public BioEditComposable(AppNavigator navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposableScope composableScope = (ComposableScope) scope;
        BackStackEntry it = (BackStackEntry) entry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // The screen receives only a BioEditAction wrapping the navigator. The back stack entry is
        // checked non-null but nothing is read from it.
        WebviewScreen.WebViewBioEdit(new BioEditAction(this.navigator), currentComposer, 0);
        return Unit.INSTANCE;
    }
}
