/*
 * Registers the app's routes on the NavGraphBuilder it is invoked with, fixed to the discover
 * root. invoke hands the builder, the stored NavController and the onNavigate callback to
 * AppNavigation.registerRoutes, with RootRoute.DiscoverRoot.INSTANCE as the root.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationGraphBuilder extends Lambda implements Function1 {
    public final NavController navigator;
    /**
     * Takes a String and is passed unchanged to registerRoutes; this class never calls it itself.
     */
    public final Function1<String, Unit> onNavigate;

    public NavigationGraphBuilder(NavController appNavigator, Function1<String, Unit> function1) {
        super(1);
        this.navigator = appNavigator;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        AppNavigation.registerRoutes(navGraphBuilder, this.navigator, RootRoute.DiscoverRoot.INSTANCE, this.onNavigate);
        return Unit.INSTANCE;
    }
}
