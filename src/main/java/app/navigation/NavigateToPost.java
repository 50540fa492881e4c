/*
 * Callback that takes a numeric post id and navigates to the post route under root.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPost extends Lambda implements Function1 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // Example: root.route "main" and id 15 give "main/post/15". A negative id such as -3 gives
        // "main/post/-3", because the long is appended as is.
        appNavigator.navigate(this.root.route + "/post/" + longValue, null, null);
        return Unit.INSTANCE;
    }

    public NavigateToPost(NavController appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
