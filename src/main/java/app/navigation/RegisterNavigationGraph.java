/*
 * Builder block for a nested navigation graph. Applied to a NavGraphBuilder, it calls
 * AppNavigation.registerRoutes with that builder, the captured NavController, the fixed
 * RootRoute.ToolsRoot.INSTANCE and the captured string callback.
 */
package app.navigation;

import androidx.navigation.NavController;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterNavigationGraph extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    public final NavController navigator;
    public final Function1<String, Unit> callback;

    /**
     * Takes a raw Function1 and stores it unchecked as Function1<String, Unit>, so callers must
     * pass a function that accepts a String.
     */
    public RegisterNavigationGraph(NavController appNavigator, Function1 function1) {
        super(1);
        this.navigator = appNavigator;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavGraphBuilder navGraphBuilder) {
        NavGraphBuilder navigation = navGraphBuilder;
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        AppNavigation.registerRoutes(navigation, this.navigator, RootRoute.ToolsRoot.INSTANCE, this.callback);
        return Unit.INSTANCE;
    }
}
