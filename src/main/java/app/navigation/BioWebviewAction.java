/*
 * Opens a read-only bio web view. Given a numeric id, it navigates to the root route, followed by
 * "/webview/bio/", the id and "?isReadOnly=true".
 */
package app.navigation;

import c7.Intrinsics;
import e4.NavController;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class BioWebviewAction extends Lambda implements Function1 {
    public final NavController $navigator;
    public final RootRoute $root;

    public BioWebviewAction(NavController appNavigator, RootRoute rootRoute) {
        super(1);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and converted to long; for DiscoverRoot and 42 the route becomes
        // "discover/webview/bio/42?isReadOnly=true".
        long j = ((Number) obj).longValue();
        NavController appNavigator = this.$navigator;
        RootRoute rootRoute = this.$root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        NavController.navigate$default(appNavigator, rootRoute.route + "/webview/bio/" + j + "?isReadOnly=true", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
