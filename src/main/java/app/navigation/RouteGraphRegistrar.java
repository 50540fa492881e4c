/*
 * Builder block for a nested navigation graph. It calls AppNavigation.registerRoutes with
 * navigator, RootRoute.CurriculumRoot and callback, so the routes land under the curriculum root.
 * NestedGraphRegistrar does the same for UserConsoleRoot.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteGraphRegistrar extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;
    public final NavController navigator;

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // A null receiver fails here, before any route is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        AppNavigation.registerRoutes(navGraphBuilder, this.navigator, RootRoute.CurriculumRoot.INSTANCE, this.callback);
        return Unit.INSTANCE;
    }

    public RouteGraphRegistrar(NavController appNavigator, Function1 callback) {
        super(1);
        this.navigator = appNavigator;
        this.callback = callback;
    }
}
