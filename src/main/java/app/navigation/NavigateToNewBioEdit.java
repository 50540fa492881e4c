package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the bio webview with id -1 in editable mode, under the captured root route.
 */
public final class NavigateToNewBioEdit extends Lambda implements Function0<Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public NavigateToNewBioEdit(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // With a root route of "home" this builds "home/webview/bio/-1?isReadOnly=false".
        e4.j_2.q(appNavigator, rootRoute.route + "/webview/bio/-1?isReadOnly=false", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
