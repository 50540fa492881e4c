/*
 * Zero-argument callback that shows an empty global toast; DismissAndLaunchAction passes it to
 * FollowUserCoroutine.
 */
package app.profile4;

import app.contract.GlobalToast;

import wd.a_2;

import xd.k_2;

public final class EmptyToastAction extends k_2 implements a_2 {
    public static final EmptyToastAction instance = new EmptyToastAction();

    public EmptyToastAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        GlobalToast.showToast("");
        return kd.j_2.a;
    }
}
