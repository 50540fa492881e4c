package app.navigation;

import c7.Intrinsics;
import wd.Function1;
import xd.Lambda;

public final class EnterTransitionSpec extends Lambda implements Function1 {
    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec();

    public EnterTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o.k_2) obj, "$this$composable");
        // Same call and arguments as DefaultFadeTransition; the receiver is only null-checked, not
        // used.
        return o.j0_2.c(r9.b_2.W0(0, 0, null, 7), 2);
    }
}
