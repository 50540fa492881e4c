package app.navigation;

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
public final class WelnoRioScreen extends Lambda implements Function4<o.x_2, e4.h_2, Composer, Integer, Unit> {
    public final e4.j_2 navigator;
    public final Function1<String, Unit> callback;
    public final RootRoute root;

    public WelnoRioScreen(e4.j_2 appNavigator, Function1<? super String, Unit> function1, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.callback = (Function1<String, Unit>) function1;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(o.x_2 animatedContentScope, e4.h_2 backStackEntry, Composer composer, Integer num) {
        WelnoRio welnoRio;
        Composer composer2 = composer;
        num.getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        e4.h_2 currentBackStackEntry = this.navigator.g();
        BaseBundle bundle = currentBackStackEntry != null ? currentBackStackEntry.c : null;
        // The bundle of navigator.g() is required. A missing entry or bundle throws
        // NullPointerException here.
        Intrinsics.checkNotNull(bundle);
        String string2 = bundle.getString("action");
        // An absent "action" key passes a null action on rather than failing.
        if (string2 != null) {
            Type type = new WelnoRioToken().getType();
            // Nothing catches here, so any exception from parsing propagates out of invoke.
            welnoRio = (WelnoRio) JsonHelper.gson.d(string2, type);
        } else {
            welnoRio = null;
        }
        e4.j_2 appNavigator = this.navigator;
        // The constructor's callback is passed through as the fifth argument; null fills the slot
        // after NavigateToUserPosts.
        WelnoRioScreenKt.WelnoRioScreen(welnoRio, new NavigateUpRefA(appNavigator), new RespActionNavigator(appNavigator, this.root), new OpenWebViewUrlAction(this.navigator, this.root), this.callback, new OpenPostAction(this.navigator, this.root), new OpenTopicLinkAction(this.navigator, this.root), new BioViewAction(this.navigator, this.root), new NavigateToUserPosts(this.navigator, this.root), null, composer2, 0, 512);
        return Unit.INSTANCE;
    }
}
