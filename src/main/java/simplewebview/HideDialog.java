/*
 * Callback for the dialog's dismiss button. It sets the shared dialog flag to false, so
 * WebviewContent stops composing the dialog, and it does not navigate anywhere.
 */
package simplewebview;

import f0.v0_2;

public final class HideDialog extends xd.k_2 implements wd.a_2 {
    public final v0_2<Boolean> $showEnableNotifyBackgroundActivityDialogState;

    public HideDialog(v0_2<Boolean> mutableState) {
        super(0);
        this.$showEnableNotifyBackgroundActivityDialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showEnableNotifyBackgroundActivityDialogState.setValue(Boolean.FALSE);
        return kd.j_2.a;
    }
}
