/*
 * Zero-argument callback that takes the captured NavController and RootRoute and navigates to the
 * brariMex route beneath that root, with no NavOptions and no Navigator.Extras.
 */
package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToBrariMex extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public NavigateToBrariMex(NavController appNavigator, RootRoute rootRoute) {
        super(0);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        // A null root throws here when the callback runs, not when it is constructed, and
        // navigation is then not attempted.
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // Built from root.route, "/" and "brariMex".
        appNavigator.navigate(MediaHostingUtils.concatThree(rootRoute.route, "/", "brariMex"), null, null);
        return Unit.INSTANCE;
    }
}
