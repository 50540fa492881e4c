package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPost extends Lambda implements Function1 {
    public final e4.j_2 navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object obj) {
        // Any Number id is widened to long; anything else throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        e4.j_2 appNavigator = this.navigator;
        // A null root throws NullPointerException here, before a_2.d is called.
        Intrinsics.checkNotNullParameter(this.root, "root");
        e4.j_2.q(appNavigator, com.tencent.cos.xml.model.ci.a_2.d(this.root.route, "/post/", longValue), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToPost(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
