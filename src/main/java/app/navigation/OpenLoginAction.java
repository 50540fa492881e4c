package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;

public final class OpenLoginAction
        extends Lambda
        implements Function0 {
    public final AppNavigator navController;
    public final RootRoute rootConfig;

    public OpenLoginAction(AppNavigator navController2, RootRoute RootRoute2) {
        super(0);
        this.navController = navController2;
        this.rootConfig = RootRoute2;
    }

    @Override
    public final Object invoke() {
        AppNavigator appNavigator = navController;
        Intrinsics.checkNotNullParameter(rootConfig, "root");
        AppNavigator.navigate$default(appNavigator, MediaHostingUtils.concatThree(rootConfig.route, "/", "login"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
