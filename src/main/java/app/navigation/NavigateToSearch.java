/*
 * Provides a no-argument callback that opens the search destination under the stored RootRoute
 * using the stored NavController.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

public final class NavigateToSearch extends Lambda implements Function0 {
    public final RootRoute root;
    public final NavController navigator;

    public NavigateToSearch(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke() {
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // MediaHostingUtils.concatThree joins the root's route, "/" and "search" into the target;
        // no NavOptions or extras are passed.
        appNavigator.navigate(MediaHostingUtils.concatThree(rootRoute.route, "/", "search"), null, null);
        return Unit.INSTANCE;
    }
}
