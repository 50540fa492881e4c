package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import animation.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;
import nav.BackStackEntry;
import app.simplewebview.CommonWebViewScreenKt;

public final class PostDetailRoute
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
        BackStackEntry currentEntry = navController.getCurrentEntry();
        Bundle bundle = (currentEntry != null) ? currentEntry.arguments : null;
        Intrinsics.checkNotNull(bundle);
        CommonWebViewScreenKt.WebViewScreen(
                bundle,
                new NavigateUpHandler(navController),
                new LoadingDialogRoute(navController, rootConfig),
                new ShareLinkDialogRoute(navController, rootConfig),
                new LinkDialogRoute(navController, rootConfig),
                new NotificationPermissionNavigator(navController, rootConfig),
                Composer,
                8);
        return Unit.INSTANCE;
    }

    public PostDetailRoute(AppNavigator appNavigator, RootRoute RootRoute2) {
        super(4);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }
}
