/*
 * Navigates AppNavigator to the "/webview/" destination under the root route, carrying the given
 * URL in encoded form.
 */
package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;
import utils.CoroutineUtils;

public final class OpenWebViewTargetAction
        extends Lambda
        implements Function1 {
    public final AppNavigator navController;
    public final RootRoute rootConfig;

    public OpenWebViewTargetAction(AppNavigator navController2, RootRoute RootRoute2) {
        super(1);
        this.navController = navController2;
        this.rootConfig = RootRoute2;
    }

    @Override
    public final Object invoke(Object url) {
        // Any argument that is not a String fails this cast with a ClassCastException before
        // navigation.
        String url2 = (String) url;
        Intrinsics.checkNotNullParameter(url2, "url");
        AppNavigator appNavigator = navController;
        Intrinsics.checkNotNullParameter(rootConfig, "root");
        // Mask 6 (binary 110) marks navigate's second and third parameters as defaulted, so the
        // nulls given for them are not used.
        AppNavigator.navigate$default(appNavigator, MediaHostingUtils.concatThree(rootConfig.route, "/webview/", CoroutineUtils.encodeUrl(url2)), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
