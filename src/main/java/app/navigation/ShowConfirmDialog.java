/*
 * Callback taking an int and three strings (title, content, confirmText). It asks
 * Route.SimpleTipsBottomSheetRoute.INSTANCE.buildUrl for a URL from the captured root and those
 * four values, then navigates the captured NavController to it.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowConfirmDialog extends Lambda<Unit> implements Function4<Integer, String, String, String, Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public ShowConfirmDialog(NavController appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(Integer num, String str, String str2, String str3) {
        // The Integer is unboxed before the string checks, so a null int throws first; each string
        // must then be non-null, or the call throws before navigating.
        int intValue = num.intValue();
        String str4 = str;
        String str5 = str2;
        String str6 = str3;
        Intrinsics.checkNotNullParameter(str4, "title");
        Intrinsics.checkNotNullParameter(str5, "content");
        Intrinsics.checkNotNullParameter(str6, "confirmText");
        this.navigator.navigate(Route.SimpleTipsBottomSheetRoute.INSTANCE.buildUrl(this.root, intValue, str4, str5, str6), null, null);
        return Unit.INSTANCE;
    }
}
