package app.navigation;

import app.webview.compose.WebScreenKt;

/**
 * Renders renderNavScreen with only an up action. It holds no root and reads no arguments;
 * backStackEntry is used only for the p call.
 */
public final class SettingsRoute extends xd.k_2 implements wd.r_2 {
    public final e4.j_2 navigator;

    public SettingsRoute(e4.j_2 appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        o.x_2 navComposableScope = (o.x_2) obj;
        e4.h_2 backStackEntry = (e4.h_2) obj2;
        f0.g_2 composer = (f0.g_2) obj3;
        ((Number) obj4).intValue();
        c7.b_2.p(navComposableScope, "$this$composable");
        c7.b_2.p(backStackEntry, "it");
        WebScreenKt.renderNavScreen(new NavigateUpRef(this.navigator), composer, 0);
        return kd.j_2.a;
    }
}
