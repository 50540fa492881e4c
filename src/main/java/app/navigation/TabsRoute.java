package app.navigation;

import app.settings.SettingsScreenKt;

/**
 * Renders SettingsScreen with an up action and three navigators. NavigateToAbout and
 * NavigateToAccount build routes from this root; NavigateToDiscover2 gets no root and uses a fixed
 * route.
 */
public final class TabsRoute extends xd.k_2 implements wd.r_2 {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public TabsRoute(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        o.x_2 navComposableScope = (o.x_2) obj;
        e4.h_2 backStackEntry = (e4.h_2) obj2;
        f0.g_2 composer = (f0.g_2) obj3;
        ((Number) obj4).intValue();
        c7.b_2.p(navComposableScope, "$this$composable");
        c7.b_2.p(backStackEntry, "it");
        e4.j_2 appNavigator = this.navigator;
        SettingsScreenKt.SettingsScreen(new NavigateUpCallback5(appNavigator), new NavigateToAbout(appNavigator, this.root), new NavigateToAccount(this.navigator, this.root), new NavigateToDiscover2(this.navigator), composer, 0);
        return kd.j_2.a;
    }
}
