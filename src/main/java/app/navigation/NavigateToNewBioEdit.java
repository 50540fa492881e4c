/*
 * Callback that navigates to root.route + "/webview/bio/-1?isReadOnly=false". This is the same
 * path shape other callbacks here use for a bio id, but with the fixed id -1 and the read-only
 * flag false.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNewBioEdit extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public NavigateToNewBioEdit(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        // Throws at call time if the root captured by the constructor is null.
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        appNavigator.navigate(rootRoute.route + "/webview/bio/-1?isReadOnly=false", null, null);
        return Unit.INSTANCE;
    }
}
