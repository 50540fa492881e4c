package app.navigation;

import c7.Intrinsics;
import e4.NavBackStackEntry;
import e4.NavController;
import f0.Composer;
import app.fenbedor.FenbeDorScreenKt;
import kd.Unit;
import wd.Function3;
import xd.Lambda;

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
        // The screen gets an up handler, a bio handler bound to this root, and AtUserSelectAction,
        // which hands the picked user back before popping.
        FenbeDorScreenKt.FenbeDorScreen(new NavigateUpHandlerA(appNavigator), new NavigateToBioReadOnly(appNavigator, this.$root), new AtUserSelectAction(this.$navigator), composer, 0);
    }
}
