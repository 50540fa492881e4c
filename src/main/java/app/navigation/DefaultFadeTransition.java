package app.navigation;

import c7.Intrinsics;
import wd.Function1;
import xd.Lambda;

public final class DefaultFadeTransition extends Lambda implements Function1 {
    public static final DefaultFadeTransition INSTANCE = new DefaultFadeTransition();

    public DefaultFadeTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o.k_2) obj, "$this$composable");
        // The receiver is only null-checked; the result depends on nothing passed in.
        return o.j0_2.c(r9.b_2.W0(0, 0, null, 7), 2);
    }
}
