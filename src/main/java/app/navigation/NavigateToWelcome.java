package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback; the target depends only on root.
 */
public final class NavigateToWelcome extends Lambda implements Function0 {
    public final e4.j_2 navigator;
    public final RootRoute root;

    @Override
    public final Object invoke() {
        e4.j_2 appNavigator = this.navigator;
        // A null root throws NullPointerException before concatThree is called with "welcome".
        Intrinsics.checkNotNullParameter(this.root, "root");
        e4.j_2.q(appNavigator, MediaHostingUtils.concatThree(this.root.route, "/", "welcome"), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToWelcome(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
