/*
 * Callback that switches the refresh parent of a screen binding on or off. Each Boolean passed in
 * is applied to srlWebViewParent.setEnabled, and a null argument throws when it is unboxed.
 */
package app.simplewebview;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RefreshEnabledSetter extends Lambda implements Function1 {
    public final ScreenSimpleWebviewBinding binding;

    @Override
    public final Object invoke(Object o) {
        boolean enabled = (Boolean) o;
        binding.srlWebViewParent.setEnabled(enabled);
        return Unit.INSTANCE;
    }

    public RefreshEnabledSetter(ScreenSimpleWebviewBinding binding) {
        super(1);
        this.binding = binding;
    }
}
