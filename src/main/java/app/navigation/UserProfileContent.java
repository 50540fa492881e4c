/*
 * Composes PublisherScreen for a destination. invoke takes the argument bundle of the navigator's
 * current back stack entry and passes it on with a navigate-up callback and five navigation
 * callbacks that share navigator and root. The callbacks are positional, in the order
 * PublishSuccessHandler, OpenImageCarousel, NavigateToPublishLink, NavigateToTopic,
 * NavigateToFenbeDor.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.publisher.PublisherScreenKt;

public final class UserProfileContent extends Lambda implements Function4 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope navComposableScope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavBackStackEntry currentEntry = this.navigator.getCurrentBackStackEntry();
        Bundle bundle = currentEntry != null ? currentEntry.getArguments() : null;
        // The bundle comes from the controller's current entry, not from the entry parameter. If
        // there is none, or it has no arguments, checkNotNull fails before PublisherScreen is
        // composed.
        Intrinsics.checkNotNull(bundle);
        // NavigateToTopic expects a Number id and NavigateToFenbeDor takes none; keep each
        // in its position.
        PublisherScreenKt.PublisherScreen(bundle, new NavigateUpHandlerB(this.navigator), new PublishSuccessHandler(this.navigator, this.root), new OpenImageCarousel(this.navigator, this.root), new NavigateToPublishLink(this.navigator, this.root), new NavigateToTopic(this.navigator, this.root), new NavigateToFenbeDor(this.navigator, this.root), composer, 8, 0);
        return Unit.INSTANCE;
    }

    public UserProfileContent(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
