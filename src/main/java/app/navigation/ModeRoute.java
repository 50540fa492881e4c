package app.navigation;

import android.os.BaseBundle;

import rc.ModeConfig;
import app.json.JsonHelper;

import java.lang.reflect.Type;

/**
 * Parses the "mode" argument as JSON into a ModeConfig, then always calls ModeScreen.
 */
public final class ModeRoute extends xd.k_2 implements wd.r_2 {
    public final e4.j_2 navigator;

    public ModeRoute(e4.j_2 appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        ModeConfig modeConfig;
        BaseBundle bundle;
        o.x_2 navComposableScope = (o.x_2) obj;
        e4.h_2 backStackEntry = (e4.h_2) obj2;
        f0.g_2 composer = (f0.g_2) obj3;
        ((Number) obj4).intValue();
        c7.b_2.p(navComposableScope, "$this$composable");
        c7.b_2.p(backStackEntry, "it");
        e4.h_2 currentEntry = this.navigator.g();
        // With no entry, no arguments or no "mode" key, ModeScreen receives null.
        if (currentEntry != null && (bundle = currentEntry.c) != null) {
            String str = bundle.getString("mode");
            if (str != null) {
                // ModelTypeToken supplies the type for the parse. Nothing here catches an
                // exception the parse throws.
                Type type = new ModelTypeToken().getType();
                modeConfig = (ModeConfig) JsonHelper.gson.d(str, type);
            } else {
                modeConfig = null;
            }
        } else {
            modeConfig = null;
        }
        rc.ModeScreenKt.ModeScreen(modeConfig, composer, 8);
        return kd.j_2.a;
    }
}
