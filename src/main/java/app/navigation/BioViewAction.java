/*
 * Opens a read-only bio page for a numeric user id by building a route string under the root route
 * and sending it through AppNavigator.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;

public final class BioViewAction
        extends Lambda
        implements Function1 {
    public final AppNavigator navController;
    public final RootRoute rootConfig;

    public BioViewAction(AppNavigator appNavigator, RootRoute RootRoute2) {
        super(1);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }

    @Override
    public final Object invoke(Object uid) {
        long uid2 = ((Number) uid).longValue();
        AppNavigator appNavigator = navController;
        Intrinsics.checkNotNullParameter(rootConfig, "root");
        // With route "home" and uid 42 the target is "home/webview/bio/42?isReadOnly=true".
        // navigate$default's mask 6 (binary 110) marks the two trailing parameters as defaulted,
        // so the nulls passed are ignored.
        AppNavigator.navigate$default(appNavigator, rootConfig.route + "/webview/bio/" + uid2 + "?isReadOnly=true", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
