/*
 * Renders the topic screen as a composable destination. It takes the argument bundle of the
 * navigator's current back-stack entry and passes it to TopicScreenKt.TopicRoute. Along with it go
 * handlers built on the same navigator and root: NavigateUpHandlerB, NavigateToBioReadOnly,
 * NavigateToPost, NavigateToImageCarousel, NavigateToWebView2 and NavigateToTopicMembers.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import app.topic.TopicScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function4 {
    public final NavController $navigator;
    public final RootRoute $root;

    public ProfileScreenContent(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument must be a Number; it is unboxed and then not used.
        invoke((AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments come from the navigator's current entry, not from the entry passed as it.
        // checkNotNull throws when there is no current entry or the entry has no arguments.
        NavBackStackEntry backStackEntryCurrentEntry = this.$navigator.getCurrentBackStackEntry();
        Bundle bundle = backStackEntryCurrentEntry != null ? backStackEntryCurrentEntry.getArguments() : null;
        Intrinsics.checkNotNull(bundle);
        NavController appNavigator = this.$navigator;
        TopicScreenKt.TopicRoute(bundle, new NavigateUpHandlerB(appNavigator), new NavigateToBioReadOnly(appNavigator, this.$root), new NavigateToPost(this.$navigator, this.$root), new NavigateToImageCarousel(this.$navigator, this.$root), new NavigateToWebView2(this.$navigator, this.$root), new NavigateToTopicMembers(this.$navigator, this.$root), composer, 8);
    }
}
