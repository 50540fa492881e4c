/*
 * Row content of the bio dropdown item, stored in BioComposables.dropdownItemContent. It renders
 * text through n7_2.c, passing an empty string and defaults for the other parameters.
 */
package app.profile4;

import a0.n7_2;

import app.ui.layout.k1_2;

import wd.q_2;

import xd.k_2;

public final class DropdownMenuItemLambda extends k_2 implements q_2 {
    public static final DropdownMenuItemLambda instance = new DropdownMenuItemLambda();

    @Override
    public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 rowScope = (k1_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c7.b_2.p(rowScope, "$this$DropdownMenuItem");
        // Same skip rule as BioDropdownMenu: change bits 16 under mask 81 with composer.A() true
        // call composer.e() and emit nothing.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            n7_2.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return kd.j_2.a;
    }

    public DropdownMenuItemLambda() {
        super(3);
    }
}
