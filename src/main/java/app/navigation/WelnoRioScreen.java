/*
 * Builds its screen from the captured NavController's current back stack entry rather than the
 * backStackEntry parameter, which is only null-checked. Absent arguments fail fast, and an absent
 * "action" string yields a null value. The result goes to WelnoRioScreenKt together with seven new
 * callback objects built on the captured navigator and root, plus the stored string callback.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;

import java.lang.reflect.Type;

import app.json.JsonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import welnorio.WelnoRioScreenKt;

/**
 * Destination that decodes an WelnoRio from the "action" bundle string. It hands the
 * action to WelnoRioScreenKt with the navigation callbacks and the outer callback.
 */
public final class WelnoRioScreen extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navigator;
    public final Function1<String, Unit> callback;
    public final RootRoute root;

    public WelnoRioScreen(NavController appNavigator, Function1<? super String, Unit> function1, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        // The cast narrows ? super String to String; a function accepting any supertype of String
        // also accepts String, so calls through the field stay type-correct.
        this.callback = (Function1<String, Unit>) function1;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedContentScope, NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        WelnoRio welnoRio;
        Composer composer2 = composer;
        num.getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavBackStackEntry currentBackStackEntry = this.navigator.getCurrentBackStackEntry();
        BaseBundle bundle = currentBackStackEntry != null ? currentBackStackEntry.getArguments() : null;
        // checkNotNull throws when there is no current entry or it carries no arguments, whereas
        // ShareLinkSheet composes nothing in that case.
        Intrinsics.checkNotNull(bundle);
        String string2 = bundle.getString("action");
        if (string2 != null) {
            Type type = new WelnoRioToken().getType();
            // No try/catch here: malformed JSON throws out of this lambda instead of becoming
            // null.
            welnoRio = (WelnoRio) JsonHelper.gson.fromJson(string2, type);
        } else {
            welnoRio = null;
        }
        NavController appNavigator = this.navigator;
        // A null welnoRio is passed through unchanged, and all callback objects are rebuilt on
        // each call.
        WelnoRioScreenKt.WelnoRioScreen(welnoRio, new NavigateUpHandlerB(appNavigator), new NavigateToRespAction(appNavigator, this.root), new NavigateToWebView2(this.navigator, this.root), this.callback, new NavigateToPost(this.navigator, this.root), new NavigateToTopic(this.navigator, this.root), new NavigateToBioReadOnly(this.navigator, this.root), new NavigateToUserPosts(this.navigator, this.root), null, composer2, 0, 512);
        return Unit.INSTANCE;
    }
}
