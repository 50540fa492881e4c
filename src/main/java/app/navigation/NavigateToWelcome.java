/*
 * No-argument callback that navigates to the welcome route under root.
 */
package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToWelcome extends Lambda implements Function0 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke() {
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // concatThree receives root.route, "/" and "welcome". Because root is checked first, a
        // null root fails before navigate is reached.
        appNavigator.navigate(MediaHostingUtils.concatThree(this.root.route, "/", "welcome"), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToWelcome(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
