/*
 * Callback taking a url string. It passes the root's route, "/webview/" and the result of r9.b_2.Y
 * on the url to MediaHostingUtils.concatThree, then hands that string with the captured e4.j_2 to
 * the static e4.j_2.q.
 */
package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToWebview extends Lambda implements Function1<String, Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public NavigateToWebview(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String str) {
        String str2 = str;
        // The url is checked before the root, so a null url throws first.
        Intrinsics.checkNotNullParameter(str2, "url");
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        e4.j_2.q(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/webview/", r9.b_2.Y(str2)), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
