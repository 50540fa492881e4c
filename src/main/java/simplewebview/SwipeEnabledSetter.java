/*
 * Receives a Boolean from the web view's swipe-refresh callback and enables or disables the
 * surrounding refresh layout to match.
 */
package simplewebview;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import wd.l;

public final class SwipeEnabledSetter extends xd.k_2 implements l {
    public final ScreenSimpleWebviewBinding $this_apply;

    public SwipeEnabledSetter(ScreenSimpleWebviewBinding screenSimpleWebviewBinding) {
        super(1);
        this.$this_apply = screenSimpleWebviewBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument would throw on unboxing.
        boolean zBooleanValue = (Boolean) obj;
        this.$this_apply.srlWebViewParent.setEnabled(zBooleanValue);
        return kd.j_2.a;
    }
}
