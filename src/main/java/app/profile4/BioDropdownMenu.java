/*
 * Content of the bio dropdown menu: a single item whose click closes the menu through the shared
 * flag and starts the follow coroutine on the view model.
 */
package app.profile4;

import f0.v0_2;

import app.ui.layout.t_2;

import wd.q_2;

import xd.k_2;

public final class BioDropdownMenu extends k_2 implements q_2 {
    public final BioViewModel viewModel;
    public final v0_2<Boolean> flag;

    public BioDropdownMenu(BioViewModel bioViewModel, v0_2<Boolean> menuFlag) {
        super(3);
        this.viewModel = bioViewModel;
        this.flag = menuFlag;
    }

    @Override
    public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 columnScope = (t_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c7.b_2.p(columnScope, "$this$DropdownMenu");
        // Skips emitting when the change bits under mask 81 equal 16 and composer.A() is true;
        // e.g. 16 skips, while 0 emits the item.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // The item's label comes from BioComposables.dropdownItemContent.
            a0.j_2.b(new DismissAndLaunchAction(viewModel, flag), null, false, null, null, (q_2) BioComposables.instance.dropdownItemContent, composer, 196608, 30);
        }
        return kd.j_2.a;
    }
}
