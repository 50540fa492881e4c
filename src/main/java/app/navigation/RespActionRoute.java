package app.navigation;

import androidx.compose.runtime.Composer;
import animation.ContentScope;
import app.tools.ToolsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;
import nav.BackStackEntry;

public final class RespActionRoute
        extends Lambda
        implements Function4 {
    public final AppNavigator navController;
    public final RootRoute rootConfig;

    public RespActionRoute(AppNavigator appNavigator, RootRoute RootRoute2) {
        super(4);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        BackStackEntry BackStackEntry = (BackStackEntry) entry;
        Composer Composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(BackStackEntry, "it");
        ToolsScreenKt.ToolsScreenWithViewModel(new UserPostsNavigator(navController, rootConfig), new HandleRespActionAction(navController, rootConfig), new OpenWebViewLinkAction(navController, rootConfig), new ConfirmDialogAction(navController, rootConfig), Composer, 0);
        return Unit.INSTANCE;
    }
}
