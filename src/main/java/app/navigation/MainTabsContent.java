/*
 * Composes ProfileScreen for a destination and wires six callbacks to navigation actions that all
 * share navigator and root. The callbacks are positional, in the order NavigateToNewBioEdit,
 * NavigateToTrends, NavigateToUserPostsDefault, NavigateToUserCollectPosts, NavigateToFollowings,
 * NavigateToSettings. Swapping two of them would send a tap to the wrong route.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.profile3.ProfileScreenKt;

public final class MainTabsContent extends Lambda implements Function4 {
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
        // Neither the entry nor its arguments are read here; the screen receives only the
        // callbacks and the composer.
        ProfileScreenKt.ProfileScreen(new NavigateToNewBioEdit(this.navigator, this.root), new NavigateToTrends(this.navigator, this.root), new NavigateToUserPostsDefault(this.navigator, this.root), new NavigateToUserCollectPosts(this.navigator, this.root), new NavigateToFollowings(this.navigator, this.root), new NavigateToSettings(this.navigator, this.root), composer, 0);
        return Unit.INSTANCE;
    }

    public MainTabsContent(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
