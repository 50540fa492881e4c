package app.navigation;

import androidx.compose.runtime.Composer;
import animation.ContentScope;
import app.about.AboutScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;
import nav.BackStackEntry;

public final class WebViewRouteContent
        extends Lambda
        implements Function4 {
    public final AppNavigator navController;
    public final RootRoute rootConfig;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        BackStackEntry BackStackEntry = (BackStackEntry) entry;
        Composer Composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(BackStackEntry, "it");
        AboutScreenKt.AboutScreen(new NavigateUpRefA(navController), new OpenWebViewAction(navController, rootConfig), Composer, 0);
        return Unit.INSTANCE;
    }

    public WebViewRouteContent(AppNavigator appNavigator, RootRoute RootRoute2) {
        super(4);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }
}
