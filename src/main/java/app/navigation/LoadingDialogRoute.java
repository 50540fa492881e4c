package app.navigation;

import checks.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nav.AppNavigator;

/**
 * Callback that opens the loading dialog below the root route.
 */
public final class LoadingDialogRoute extends Lambda implements Function1 {
    public final AppNavigator $navigator;
    public final RootRoute $root;

    public LoadingDialogRoute(AppNavigator $navigator2, RootRoute $root2) {
        super(1);
        this.$navigator = $navigator2;
        this.$root = $root2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws on a null argument.
        boolean cancelable = (Boolean) p1;
        AppNavigator $this$navigate = this.$navigator;
        RootRoute $this$invoke_u24lambda_u2d2 = this.$root;
        Intrinsics.checkNotNullParameter($this$invoke_u24lambda_u2d2, "root");
        // For example, root route "home" and true give "home/loadingDialog?cancelable=true". The
        // mask 6 keeps both optional navigate arguments at their defaults.
        AppNavigator.navigate$default($this$navigate, $this$invoke_u24lambda_u2d2.route + "/loadingDialog?cancelable=" + cancelable, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
