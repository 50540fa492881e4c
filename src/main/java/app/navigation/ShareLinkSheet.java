/*
 * Content lambda for a navigation destination. It reads a JSON string under "shareLink" from the
 * current back stack entry's arguments, parses it with Gson as the type given by
 * ShareLinkTypeToken, and renders ShareLinkKt.ShareLinkSheet with a NavigateUpHandlerB. If the
 * entry, the arguments, the string or the parsed value is missing, nothing is composed and no
 * error is raised.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

import java.lang.reflect.Type;

import app.json.JsonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import share.ShareLinkKt;

public final class ShareLinkSheet extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navigator;

    public ShareLinkSheet(NavController appNavigator) {
        super(3);
        this.navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        Composer composer2 = composer;
        num.getClass();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Reads the NavController's current entry rather than the backStackEntry parameter, which
        // is only null-checked.
        NavBackStackEntry currentBackStackEntry = this.navigator.getCurrentBackStackEntry();
        if (currentBackStackEntry != null) {
            BaseBundle bundle = currentBackStackEntry.getArguments();
            if (bundle != null) {
                String string = bundle.getString("shareLink");
                if (string != null) {
                    Type type = new ShareLinkTypeToken().getType();
                    Object parsed;
                    try {
                        parsed = JsonHelper.gson.fromJson(string, type);
                    } catch (Exception e) {
                        // Malformed JSON is printed and treated like a missing value, so bad input
                        // composes nothing instead of throwing out of the lambda.
                        e.printStackTrace();
                        parsed = null;
                    }
                    ShareLink shareLink = (ShareLink) parsed;
                    if (shareLink != null) {
                        ShareLinkKt.ShareLinkSheet(shareLink, new NavigateUpHandlerB(this.navigator), null, composer2, 0, 4);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
