package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTopic extends Lambda implements Function1 {
    public final e4.j_2 navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        e4.j_2 appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        e4.j_2.q(appNavigator, com.tencent.cos.xml.model.ci.a_2.d(this.root.route, "/topic/", longValue), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToTopic(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
