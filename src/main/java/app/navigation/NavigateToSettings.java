package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback given to ProfileScreen by MainTabsContent as the last of its six
 * callbacks.
 */
public final class NavigateToSettings extends Lambda implements Function0 {
    public final e4.j_2 navigator;
    public final RootRoute root;

    @Override
    public final Object invoke() {
        e4.j_2 appNavigator = this.navigator;
        // A null root throws NullPointerException before anything is passed to q.
        Intrinsics.checkNotNullParameter(this.root, "root");
        e4.j_2.q(appNavigator, MediaHostingUtils.concatThree(this.root.route, "/", "settings"), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToSettings(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
