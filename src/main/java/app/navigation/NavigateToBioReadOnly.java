/*
 * Callback that receives a numeric id and navigates to the read-only bio webview route under root.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToBioReadOnly extends Lambda implements Function1 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // Example: root.route "home" and id 7 give "home/webview/bio/7?isReadOnly=true". Any
        // Number is accepted and truncated by longValue, so 7.9 also yields 7.
        appNavigator.navigate(this.root.route + "/webview/bio/" + longValue + "?isReadOnly=true", null, null);
        return Unit.INSTANCE;
    }

    public NavigateToBioReadOnly(NavController appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
