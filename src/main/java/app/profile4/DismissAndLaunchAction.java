/*
 * Click action for the dropdown item. It first closes the menu by setting its flag to false. It
 * then hands he.f_2.g a FollowUserCoroutine for the view model, with EmptyToastAction as its
 * callback, in the scope from p0_2.W.
 */
package app.profile4;

import a0.p0_2;

import f0.v0_2;

import wd.a_2;

import xd.k_2;

public final class DismissAndLaunchAction extends k_2 implements a_2 {
    public final BioViewModel viewModel;
    public final v0_2<Boolean> flag;

    public DismissAndLaunchAction(BioViewModel bioViewModel, v0_2<Boolean> menuFlag) {
        super(0);
        this.viewModel = bioViewModel;
        this.flag = menuFlag;
    }

    @Override
    public final Object invoke() {
        ProfileScreenKt.updateFlag(flag, false);
        BioViewModel viewModel = this.viewModel;
        he.f_2.g(p0_2.W(viewModel), null, 0, new FollowUserCoroutine(viewModel, EmptyToastAction.instance, null), 3);
        return kd.j_2.a;
    }
}
