/*
 * Action that reads the bio state. If the user's is_followed is TRUE, it sets the followed flag to
 * true. Otherwise, on the viewer's own profile with a view model that is not read-only, it sets
 * the follow-state flag to true.
 */
package app.profile4;

import dev.dalrivo.fafa.data.pojo.User;

import f0.v0_2;

import wd.a_2;

import xd.k_2;

public final class FollowStateUpdater extends k_2 implements a_2 {
    public final BioViewState state;
    public final BioViewModel viewModel;
    public final v0_2<Boolean> followState;
    public final v0_2<Boolean> followed;

    public FollowStateUpdater(BioViewState bioViewState, BioViewModel bioViewModel, v0_2<Boolean> followStateFlag, v0_2<Boolean> followedFlag) {
        super(0);
        this.state = bioViewState;
        this.viewModel = bioViewModel;
        this.followState = followStateFlag;
        this.followed = followedFlag;
    }

    @Override
    public final Object invoke() {
        User user = this.state.user;
        // A null user, or an is_followed that is false or null, falls through to the else branch.
        if (user != null ? c7.b_2.k(user.is_followed(), Boolean.TRUE) : false) {
            ProfileScreenKt.updateFlag(followed, true);
        } else if (c7.b_2.k(this.state.isMyself, Boolean.TRUE) && !this.viewModel.isReadOnly) {
            followState.setValue(Boolean.TRUE);
        }
        return kd.j_2.a;
    }
}
