package app.navigation;

import app.account.AccountScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws AccountScreen. The Discover screen is reached only through the second callback.
 */
public final class DiscoverScreenComposable extends Lambda implements Function4<o.x_2, e4.h_2, Composer, Integer, Unit> {
    public final e4.j_2 navigator;

    public DiscoverScreenComposable(e4.j_2 appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(o.x_2 animatedContentScope, e4.h_2 backStackEntry, Composer composer, Integer num) {
        Composer composer2 = composer;
        num.getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        e4.j_2 appNavigator = this.navigator;
        // NavigateToDiscover goes to the fixed "discover/discover" route, so it does not depend on
        // any root route.
        AccountScreenKt.AccountScreen(new NavigateUpRefF(appNavigator), new NavigateToDiscover(appNavigator), composer2, 0);
        return Unit.INSTANCE;
    }
}
