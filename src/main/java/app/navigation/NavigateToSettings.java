/*
 * No-argument callback that navigates to the settings route under root. MainTabsContent passes it
 * as ProfileScreen's last callback.
 */
package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSettings extends Lambda implements Function0 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke() {
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // concatThree receives root.route, "/" and "settings". navigate runs with null options and
        // null extras, so the back stack is only pushed, never popped here.
        appNavigator.navigate(MediaHostingUtils.concatThree(this.root.route, "/", "settings"), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToSettings(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
