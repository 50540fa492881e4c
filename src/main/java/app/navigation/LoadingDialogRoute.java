/*
 * Navigates to the loading dialog nested under the captured root route, taking a Boolean and
 * writing it as the cancelable query parameter; for example, true yields root.route +
 * "/loadingDialog?cancelable=true".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class LoadingDialogRoute extends Lambda implements Function1 {
    public final NavController $navigator;
    public final RootRoute $root;

    public LoadingDialogRoute(NavController $navigator2, RootRoute $root2) {
        super(1);
        this.$navigator = $navigator2;
        this.$root = $root2;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a non-null Boolean, because unboxing null throws before any
        // navigation happens.
        boolean cancelable = (Boolean) p1;
        NavController $this$navigate = this.$navigator;
        RootRoute $this$invoke_u24lambda_u2d2 = this.$root;
        Intrinsics.checkNotNullParameter($this$invoke_u24lambda_u2d2, "root");
        $this$navigate.navigate($this$invoke_u24lambda_u2d2.route + "/loadingDialog?cancelable=" + cancelable, null, null);
        return Unit.INSTANCE;
    }
}
