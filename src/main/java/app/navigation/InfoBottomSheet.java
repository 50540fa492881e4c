package app.navigation;

import android.os.BaseBundle;

import cd.InfoSheetKt;

/**
 * Bottom-sheet body; super(4) matches the four arguments E0 receives. Only the arguments of the
 * navigator's current entry are read, never backStackEntry's.
 */
public final class InfoBottomSheet extends xd.k_2 implements wd.r_2 {
    public final e4.j_2 navigator;

    public InfoBottomSheet(e4.j_2 appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        BaseBundle arguments;
        t.t_2 bottomSheetScope = (t.t_2) obj;
        e4.h_2 backStackEntry = (e4.h_2) obj2;
        f0.g_2 composer = (f0.g_2) obj3;
        ((Number) obj4).intValue();
        c7.b_2.p(bottomSheetScope, "$this$bottomSheet");
        c7.b_2.p(backStackEntry, "it");
        e4.h_2 currentEntry = this.navigator.g();
        // With no current entry, or an entry without arguments, nothing is drawn.
        if (currentEntry != null && (arguments = currentEntry.c) != null) {
            // A missing "mainIconResId" key makes getInt return 0.
            int i = arguments.getInt("mainIconResId");
            String string = arguments.getString("title");
            if (string == null) {
                string = "";
            }
            String string2 = arguments.getString("content");
            if (string2 == null) {
                string2 = "";
            }
            String string3 = arguments.getString("confirmText");
            // Missing strings become "", so InfoSheet never receives null text.
            InfoSheetKt.InfoSheet(i, string, string2, string3 != null ? string3 : "", new NavigateUpCallback3(this.navigator), composer, 0);
        }
        return kd.j_2.a;
    }
}
