/*
 * Renders FenbeDorScreen as a destination's content. It gives the screen a NavigateUpHandlerB, a
 * NavigateToBioReadOnly for the navigator and root, and a SetAtUserResult on the navigator. The
 * entry passed in is null-checked, but nothing is read from it, and the int parameter is not
 * forwarded; 0 is passed instead.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import app.fenbedor.FenbeDorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UserScreenContent extends Lambda implements Function3 {
    public final NavController $navigator;
    public final RootRoute $root;

    public UserScreenContent(NavController appNavigator, RootRoute rootRoute) {
        super(3);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        NavController appNavigator = this.$navigator;
        FenbeDorScreenKt.FenbeDorScreen(new NavigateUpHandlerB(appNavigator), new NavigateToBioReadOnly(appNavigator, this.$root), new SetAtUserResult(this.$navigator), composer, 0);
    }
}
