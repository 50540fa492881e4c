/*
 * Renders NoticeScreenKt.NoticeRoute with three callbacks built on the stored NavController.
 * NavigateUpHandlerB takes only the navigator; NavigateToBioReadOnly and NavigateToPost also take
 * the stored RootRoute.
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

import app.notice.ui.NoticeScreenKt;

public final class SearchRoute extends Lambda implements Function4 {
    public final RootRoute root;
    public final NavController navigator;

    public SearchRoute(NavController appNavigator, RootRoute rootRoute) {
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
        // Nothing from the back-stack entry is passed on, so this destination needs no arguments.
        // The entry and scope parameters are only null-checked.
        NoticeScreenKt.NoticeRoute(new NavigateUpHandlerB(appNavigator), new NavigateToBioReadOnly(appNavigator, this.root), new NavigateToPost(this.navigator, this.root), composer, 0);
        return Unit.INSTANCE;
    }
}
