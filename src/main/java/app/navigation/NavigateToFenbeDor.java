/*
 * No-argument callback that navigates to the fenbeDor route under root. UserProfileContent hands
 * it to PublisherScreen as the last callback.
 */
package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFenbeDor extends Lambda implements Function0 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke() {
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // The route is whatever concatThree returns for root.route, "/" and "fenbeDor". navigate
        // is called with null options and null extras, so no pop or launch settings apply.
        appNavigator.navigate(MediaHostingUtils.concatThree(this.root.route, "/", "fenbeDor"), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToFenbeDor(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
