/*
 * Navigates to the login destination under the root route; LoginRoute passes one to WelcomeScreen
 * as its login callback.
 */
package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class OpenLoginAction
        extends Lambda
        implements Function0 {
    public final NavController navController;
    public final RootRoute rootConfig;

    public OpenLoginAction(NavController navController2, RootRoute RootRoute2) {
        super(0);
        this.navController = navController2;
        this.rootConfig = RootRoute2;
    }

    @Override
    public final Object invoke() {
        NavController appNavigator = navController;
        Intrinsics.checkNotNullParameter(rootConfig, "root");
        // The route is the root route, "/" and "login" joined by concatThree. It goes to
        // NavController.navigate with no NavOptions or navigator extras.
        appNavigator.navigate(MediaHostingUtils.concatThree(rootConfig.route, "/", "login"), null, null);
        return Unit.INSTANCE;
    }
}
