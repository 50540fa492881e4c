/*
 * Builds the same "/topic/" route as OpenTopicAction from the root route and a numeric id, then
 * navigates there through AppNavigator.
 */
package app.navigation;

import com.tencent.cos.xml.model.ci.ConcatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;

public final class OpenTopicLinkAction
        extends Lambda
        implements Function1 {
    public final AppNavigator navController;
    public final RootRoute rootConfig;

    public OpenTopicLinkAction(AppNavigator appNavigator, RootRoute RootRoute2) {
        super(1);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }

    @Override
    public final Object invoke(Object id) {
        long id2 = ((Number) id).longValue();
        AppNavigator appNavigator = navController;
        // Throws before navigating if the captured RootRoute is null, since its route field is
        // read next.
        Intrinsics.checkNotNullParameter(rootConfig, "root");
        // Mask 6 leaves the last two navigate parameters at their defaults.
        AppNavigator.navigate$default(appNavigator, ConcatUtils.concatWithId(rootConfig.route, "/topic/", id2), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
