/*
 * Opens a topic's member list. The id must be a Number and is unboxed to long; a_2.d combines it
 * with the root route and "/topic/members/", and NavController.navigate$default is called with the
 * result. A null root throws before navigation.
 */
package app.navigation;

import c7.Intrinsics;
import e4.NavController;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class TopicMembersAction extends Lambda implements Function1 {
    public final NavController $navigator;
    public final RootRoute $root;

    public TopicMembersAction(NavController appNavigator, RootRoute rootRoute) {
        super(1);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        NavController appNavigator = this.$navigator;
        RootRoute rootRoute = this.$root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        NavController.navigate$default(appNavigator, com.tencent.cos.xml.model.ci.a_2.d(rootRoute.route, "/topic/members/", j), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
