package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import app.json.JsonHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.net.Uri;

/**
 * Sends an WelnoRio to "/handleRespAction/" under the given root. A null argument throws
 * NullPointerException, and any other type throws ClassCastException.
 */
public final class NavigateToRespAction extends Lambda implements Function1 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object obj) {
        WelnoRio welnoRio = (WelnoRio) obj;
        Intrinsics.checkNotNullParameter(welnoRio, "respAction");
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // The action travels in the route as encoded JSON
        String json = JsonHelper.toJson(welnoRio);
        // Encoding keeps the JSON's quotes, braces and slashes from splitting the route, so
        // whatever reads this segment must decode it before parsing.
        String encodeUrl = json != null ? Uri.encode(json) : null;
        appNavigator.navigate(MediaHostingUtils.concatThree(this.root.route, "/handleRespAction/", encodeUrl), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToRespAction(NavController appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
