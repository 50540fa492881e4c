/*
 * Renders ModeScreen with a ModeConfig parsed from the "mode" argument of the back-stack entry
 * passed to invoke. The argument holds JSON, and Gson decodes it with the type captured by
 * ModelTypeToken. When the entry has no arguments or no mode string, ModeScreen receives null.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import rc.ModeConfig;
import app.json.JsonHelper;

import java.lang.reflect.Type;

public final class ModeRoute extends Lambda implements Function4 {
    public final NavController navigator;

    public ModeRoute(NavController appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModeConfig modeConfig;
        BaseBundle bundle;
        AnimatedVisibilityScope navComposableScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Reads the entry handed to invoke rather than the navigator's current entry.
        NavBackStackEntry currentEntry = backStackEntry;
        if (currentEntry != null && (bundle = currentEntry.getArguments()) != null) {
            String str = bundle.getString("mode");
            if (str != null) {
                Type type = new ModelTypeToken().getType();
                // Malformed JSON makes Gson throw JsonSyntaxException here; it does not fall back
                // to null.
                modeConfig = (ModeConfig) JsonHelper.gson.fromJson(str, type);
            } else {
                modeConfig = null;
            }
        } else {
            modeConfig = null;
        }
        rc.ModeScreenKt.ModeScreen(modeConfig, composer, 8);
        return Unit.INSTANCE;
    }
}
