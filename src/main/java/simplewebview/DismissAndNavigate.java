/*
 * Callback for the dialog's confirm button. It clears the shared dialog flag first and then runs
 * navigateUp, so the dialog is hidden before the screen is left. It returns kd.j_2.a.
 */
package simplewebview;

import f0.v0_2;

public final class DismissAndNavigate extends xd.k_2 implements wd.a_2 {
    public final v0_2<Boolean> $showEnableNotifyBackgroundActivityDialogState;
    public final wd.a_2<kd.j_2> $navigateUp;

    public DismissAndNavigate(v0_2<Boolean> mutableState, wd.a_2<kd.j_2> function0) {
        super(0);
        this.$showEnableNotifyBackgroundActivityDialogState = mutableState;
        this.$navigateUp = function0;
    }

    @Override
    public final Object invoke() {
        this.$showEnableNotifyBackgroundActivityDialogState.setValue(Boolean.FALSE);
        this.$navigateUp.invoke();
        return kd.j_2.a;
    }
}
