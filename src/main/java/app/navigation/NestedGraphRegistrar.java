package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Identical to RouteGraphRegistrar except that UserConsoleRoot is the root passed to
 * registerRoutes.
 */
public final class NestedGraphRegistrar extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;
    public final e4.j_2 navigator;

    @Override
    public final Object invoke(Object obj) {
        e4.u_2 navGraphBuilder = (e4.u_2) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // The navigator and callback are forwarded unchanged.
        AppNavigation.registerRoutes(navGraphBuilder, this.navigator, RootRoute.UserConsoleRoot.INSTANCE, this.callback);
        return Unit.INSTANCE;
    }

    public NestedGraphRegistrar(e4.j_2 appNavigator, Function1 callback) {
        super(1);
        this.navigator = appNavigator;
        this.callback = callback;
    }
}
