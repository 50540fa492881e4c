/*
 * Callback that WebviewContent's top bar hands to WebviewSurface. It sets the shared dialog flag
 * to true, so WebviewContent composes the confirmation dialog when it runs again.
 */
package simplewebview;

import f0.v0_2;

public final class ShowDialog extends xd.k_2 implements wd.a_2 {
    public final v0_2<Boolean> $showEnableNotifyBackgroundActivityDialogState;

    public ShowDialog(v0_2<Boolean> mutableState) {
        super(0);
        this.$showEnableNotifyBackgroundActivityDialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showEnableNotifyBackgroundActivityDialogState.setValue(Boolean.TRUE);
        return kd.j_2.a;
    }
}
