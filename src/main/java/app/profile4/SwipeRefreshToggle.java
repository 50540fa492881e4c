/*
 * Callback that turns a Boolean argument into the enabled state of the binding's srlWebViewParent.
 * WebScreenInflater hands it to the web view as its swipe-refresh callback, so the web view
 * decides when pull-to-refresh is allowed.
 */
package app.profile4;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeRefreshToggle extends Lambda implements Function1 {
    public final ScreenSimpleWebviewBinding binding;

    public SwipeRefreshToggle(ScreenSimpleWebviewBinding screenSimpleWebviewBinding) {
        super(1);
        this.binding = screenSimpleWebviewBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        this.binding.srlWebViewParent.setEnabled(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
