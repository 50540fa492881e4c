/*
 * Zero-argument action that sets the given Boolean flag to false through
 * ProfileScreenKt.updateFlag.
 */
package app.profile4;

import f0.v0_2;

import wd.a_2;

import xd.k_2;

public final class ResetFlagAction extends k_2 implements a_2 {
    public final v0_2<Boolean> state;

    public ResetFlagAction(v0_2<Boolean> flag) {
        super(0);
        this.state = flag;
    }

    @Override
    public final Object invoke() {
        ProfileScreenKt.updateFlag(state, false);
        return kd.j_2.a;
    }
}
