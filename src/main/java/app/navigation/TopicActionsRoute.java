package app.navigation;

import androidx.compose.runtime.Composer;
import animation.ContentScope;
import feed.ui.FeedScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;
import nav.BackStackEntry;

public final class TopicActionsRoute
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
        FeedScreenKt.FeedScreenContent(new NavigateUpAction2(navController), new PostRoute2(navController, rootConfig), new TopicRoute(navController, rootConfig), new WebViewBioNavigator(navController, rootConfig), new OpenTopicAction(navController, rootConfig), new OpenWebViewPageAction(navController, rootConfig), Composer, 0);
        return Unit.INSTANCE;
    }

    public TopicActionsRoute(AppNavigator appNavigator, RootRoute RootRoute2) {
        super(4);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }
}
