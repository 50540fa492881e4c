/*
 * Zero-argument callback that navigates the captured NavController to the result of
 * MediaHostingUtils.concatThree over the root's route, "/" and "userCollectPosts", passing no
 * NavOptions or extras.
 */
package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUserCollectPosts extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public NavigateToUserCollectPosts(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        // The null check runs at invoke time, so constructing with a null root succeeds and only
        // the later call throws.
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        appNavigator.navigate(MediaHostingUtils.concatThree(rootRoute.route, "/", "userCollectPosts"), null, null);
        return Unit.INSTANCE;
    }
}
