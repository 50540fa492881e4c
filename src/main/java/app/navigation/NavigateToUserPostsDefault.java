package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same userPosts route as NavigateToUserPosts, but with the id fixed at -1L, so it takes no
 * argument.
 */
public final class NavigateToUserPostsDefault extends Lambda implements Function0<Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public NavigateToUserPostsDefault(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // A null root throws in checkNotNullParameter before the route is built.
        e4.j_2.q(appNavigator, com.tencent.cos.xml.model.ci.a_2.d(rootRoute.route, "/userPosts/", -1L), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
