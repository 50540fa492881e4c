/*
 * Renders SettingsScreen from app.settings with four callbacks. These are NavigateUpHandlerB, then
 * NavigateToAbout and NavigateToAccount, which build their paths from the stored root's route. The
 * last is NavigateToDiscover, which receives only the NavController.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsScreenKt;

public final class TabsRoute extends Lambda implements Function4 {
    public final RootRoute root;
    public final NavController navigator;

    public TabsRoute(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope navComposableScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavController appNavigator = this.navigator;
        // No arguments are read from the back-stack entry, so this destination can be opened
        // without any; every callback shares the stored navigator.
        SettingsScreenKt.SettingsScreen(new NavigateUpHandlerB(appNavigator), new NavigateToAbout(appNavigator, this.root), new NavigateToAccount(this.navigator, this.root), new NavigateToDiscover(this.navigator), composer, 0);
        return Unit.INSTANCE;
    }
}
