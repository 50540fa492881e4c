package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the collected posts route under the captured root route. Unlike NavigateToUserPosts, it
 * takes no user id.
 */
public final class NavigateToUserCollectPosts extends Lambda implements Function0<Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public NavigateToUserCollectPosts(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // Built from root.route, "/" and "userCollectPosts".
        e4.j_2.q(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/", "userCollectPosts"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
