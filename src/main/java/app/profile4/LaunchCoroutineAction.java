/*
 * Starts a FollowUserCoroutine for the view model, with EmptyToastHandler as its callback, through
 * he.f_2.g in the scope from p0_2.W. Unlike DismissAndLaunchAction, it touches no menu flag.
 */
package app.profile4;

import a0.p0_2;

import wd.a_2;

import xd.k_2;

public final class LaunchCoroutineAction extends k_2 implements a_2 {
    public final BioViewModel viewModel;

    public LaunchCoroutineAction(BioViewModel bioViewModel) {
        super(0);
        this.viewModel = bioViewModel;
    }

    @Override
    public final Object invoke() {
        BioViewModel viewModel = this.viewModel;
        he.f_2.g(p0_2.W(viewModel), null, 0, new FollowUserCoroutine(viewModel, EmptyToastHandler.instance, null), 3);
        return kd.j_2.a;
    }
}
