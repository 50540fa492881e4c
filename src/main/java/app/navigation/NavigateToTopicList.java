/*
 * No-argument callback that navigates to the topicList route under root.
 */
package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTopicList extends Lambda implements Function0 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke() {
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // concatThree receives root.route, "/" and "topicList". If no registered destination
        // matches the resulting route, NavController.navigate throws IllegalArgumentException.
        appNavigator.navigate(MediaHostingUtils.concatThree(this.root.route, "/", "topicList"), null, null);
        return Unit.INSTANCE;
    }

    public NavigateToTopicList(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
