/*
 * Callback that takes a numeric topic id and navigates to the topic route under root.
 * UserProfileContent hands it to PublisherScreen.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTopic extends Lambda implements Function1 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // Example: root.route "main" and id 301 give "main/topic/301". An argument that is not a
        // Number fails at the cast.
        appNavigator.navigate(this.root.route + "/topic/" + longValue, null, null);
        return Unit.INSTANCE;
    }

    public NavigateToTopic(NavController appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
