/*
 * Callback that takes a URL string and builds a webview route under root with concatThree, from
 * root.route, "/webview/" and the URL after CoroutineUtils.encodeUrl. It passes that route to
 * e4.j_2.q together with navigator.
 */
package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.CoroutineUtils;

public final class NavigateToWebview2 extends Lambda implements Function1 {
    public final e4.j_2 navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // A null url fails here, before encodeUrl or q runs.
        Intrinsics.checkNotNullParameter(url, "url");
        e4.j_2 appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        e4.j_2.q(appNavigator, MediaHostingUtils.concatThree(this.root.route, "/webview/", CoroutineUtils.encodeUrl(url)), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToWebview2(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
