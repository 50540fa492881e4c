package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the "webview/bioedit" route under the captured root. It takes no arguments, unlike
 * NavigateToNewBioEdit, which passes id -1.
 */
public final class NavigateToBioEdit extends Lambda implements Function0<Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public NavigateToBioEdit(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        e4.j_2.q(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/", "webview/bioedit"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
