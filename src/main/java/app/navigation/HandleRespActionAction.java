/*
 * Navigates to the handleRespAction destination, carrying a whole WelnoRio object inside the route
 * as serialized JSON under the root route.
 */
package app.navigation;

import app.json.JsonHelper;
import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;
import utils.CoroutineUtils;

public final class HandleRespActionAction
        extends Lambda
        implements Function1 {
    public final AppNavigator navController;
    public final RootRoute rootConfig;

    public HandleRespActionAction(AppNavigator navController2, RootRoute RootRoute2) {
        super(1);
        this.navController = navController2;
        this.rootConfig = RootRoute2;
    }

    @Override
    public final Object invoke(Object respAction) {
        WelnoRio WelnoRio = (WelnoRio) respAction;
        Intrinsics.checkNotNullParameter(WelnoRio, "respAction");
        AppNavigator appNavigator = navController;
        Intrinsics.checkNotNullParameter(rootConfig, "root");
        // The JSON is encoded with CoroutineUtils.encodeUrl before it enters the route, because
        // raw JSON can contain '/', '?' or '&', which route matching would read as separators. If
        // toJson yields null, null goes to concatThree unencoded.
        String json = JsonHelper.toJson(WelnoRio);
        AppNavigator.navigate$default(appNavigator, MediaHostingUtils.concatThree(rootConfig.route, "/handleRespAction/", json != null ? CoroutineUtils.encodeUrl(json) : null), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
