/*
 * Zero-argument callback that navigates to root.route + "/userPosts/-1". This is the path
 * NavigateToUserPosts builds from an id, here with the fixed value -1L.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUserPostsDefault extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public NavigateToUserPostsDefault(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // Throws at call time if the captured root is null; navigate then never runs.
        appNavigator.navigate(rootRoute.route + "/userPosts/" + -1L, null, null);
        return Unit.INSTANCE;
    }
}
