/*
 * Callback taking a Long user id that navigates the captured NavController to root.route +
 * "/userPosts/" + id.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUserPosts extends Lambda<Unit> implements Function1<Long, Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public NavigateToUserPosts(NavController appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Long l) {
        // The Long is unboxed first, so a null id throws NullPointerException before the root
        // check.
        long longValue = l.longValue();
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // Example: id 7 gives a route ending in "/userPosts/7".
        appNavigator.navigate(rootRoute.route + "/userPosts/" + longValue, null, null);
        return Unit.INSTANCE;
    }
}
