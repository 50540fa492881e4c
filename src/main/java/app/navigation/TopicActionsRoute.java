/*
 * Composable content that renders FeedScreen.FeedScreenContent with six callbacks. All are built
 * over the captured NavController: a NavigateUpHandlerB, plus NavigateToPost,
 * MultiImageCarouselAction, NavigateToBioReadOnly, NavigateToTopic and NavigateToWebView2, which
 * also take the RootRoute.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import feed.ui.FeedScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

public final class TopicActionsRoute
        extends Lambda
        implements Function4 {
    public final NavController navController;
    public final RootRoute rootConfig;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry NavBackStackEntry = (NavBackStackEntry) entry;
        Composer Composer = (Composer) composer;
        ((Number) changed).intValue();
        // A null scope or entry throws here, before any callback objects are created.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(NavBackStackEntry, "it");
        // Each invoke creates fresh callback instances; they share only the two captured values,
        // so nothing else carries across recompositions.
        FeedScreen.FeedScreenContent(new NavigateUpHandlerB(navController), new NavigateToPost(navController, rootConfig), new MultiImageCarouselAction(navController, rootConfig), new NavigateToBioReadOnly(navController, rootConfig), new NavigateToTopic(navController, rootConfig), new NavigateToWebView2(navController, rootConfig), Composer, 0);
        return Unit.INSTANCE;
    }

    public TopicActionsRoute(NavController appNavigator, RootRoute RootRoute2) {
        super(4);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }
}
