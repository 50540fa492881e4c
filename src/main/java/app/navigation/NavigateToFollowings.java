/*
 * No-argument callback that opens the followings route under root. MainTabsContent passes it to
 * ProfileScreen.
 */
package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFollowings extends Lambda implements Function0 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke() {
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // The third part is a string joined with a long constant, so it is always "followings/-1".
        // concatThree then receives root.route, "/" and that text.
        appNavigator.navigate(MediaHostingUtils.concatThree(this.root.route, "/", "followings/" + -1L), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToFollowings(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
