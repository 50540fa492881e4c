package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a user id and opens that user's posts route under the captured root.
 */
public final class NavigateToUserPosts extends Lambda implements Function1<Long, Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public NavigateToUserPosts(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Long l) {
        // Unboxing throws if the id is null.
        long longValue = l.longValue();
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // The route comes from root.route, "/userPosts/" and the id, joined by a_2.d.
        e4.j_2.q(appNavigator, com.tencent.cos.xml.model.ci.a_2.d(rootRoute.route, "/userPosts/", longValue), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
