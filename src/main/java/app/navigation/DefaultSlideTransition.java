package app.navigation;

import c7.Intrinsics;
import wd.Function1;
import xd.Lambda;

public final class DefaultSlideTransition extends Lambda implements Function1 {
    public static final DefaultSlideTransition INSTANCE = new DefaultSlideTransition();

    public DefaultSlideTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o.k_2) obj, "$this$composable");
        // Differs from DefaultFadeTransition only in calling d instead of c; the receiver is
        // unused.
        return o.j0_2.d(r9.b_2.W0(0, 0, null, 7), 2);
    }
}
