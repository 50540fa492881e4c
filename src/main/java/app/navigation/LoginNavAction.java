/*
 * Navigates to the login screen of the current root. The route comes from
 * MediaHostingUtils.concatThree applied to the root route, "/" and "login", and is passed to
 * NavController.navigate$default. A null root fails checkNotNullParameter before any navigation
 * happens.
 */
package app.navigation;

import c7.Intrinsics;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import e4.NavController;
import kd.Unit;
import wd.Function0;
import xd.Lambda;

public final class LoginNavAction extends Lambda implements Function0 {
    public final NavController $navigator;
    public final RootRoute $root;

    public LoginNavAction(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public final Object invoke() {
        NavController appNavigator = this.$navigator;
        RootRoute rootRoute = this.$root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        NavController.navigate$default(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/", "login"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
