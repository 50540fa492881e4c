/*
 * Renders an info bottom sheet from the arguments of the navigator's current back-stack entry.
 * invoke reads an icon resource id, a title, content and confirm text from that Bundle. It passes
 * them to InfoSheetKt.InfoSheet together with a NavigateUpHandlerB built on the same navigator.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import cd.InfoSheetKt;

public final class InfoBottomSheet extends Lambda implements Function4 {
    public final NavController navigator;

    public InfoBottomSheet(NavController appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BaseBundle arguments;
        androidx.compose.foundation.layout.ColumnScope bottomSheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Arguments come from the navigator's current entry, not from the backStackEntry
        // parameter; if there is no current entry or it has no arguments, nothing is drawn.
        NavBackStackEntry currentEntry = this.navigator.getCurrentBackStackEntry();
        if (currentEntry != null && (arguments = currentEntry.getArguments()) != null) {
            // A missing mainIconResId reads as 0, since Bundle.getInt returns 0 for absent keys.
            int i = arguments.getInt("mainIconResId");
            String string = arguments.getString("title");
            // Each missing string falls back to "", so InfoSheet gets empty text instead of null.
            if (string == null) {
                string = "";
            }
            String string2 = arguments.getString("content");
            if (string2 == null) {
                string2 = "";
            }
            String string3 = arguments.getString("confirmText");
            InfoSheetKt.InfoSheet(i, string, string2, string3 != null ? string3 : "", new NavigateUpHandlerB(this.navigator), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
