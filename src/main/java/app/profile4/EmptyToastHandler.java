/*
 * Zero-argument callback that shows an empty global toast; LaunchCoroutineAction passes it to
 * FollowUserCoroutine.
 */
package app.profile4;

import app.contract.GlobalToast;

import wd.a_2;

import xd.k_2;

public final class EmptyToastHandler extends k_2 implements a_2 {
    public static final EmptyToastHandler instance = new EmptyToastHandler();

    public EmptyToastHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        GlobalToast.showToast("");
        return kd.j_2.a;
    }
}
