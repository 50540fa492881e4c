/*
 * Callback that sets the enabled state of the binding's srlWebViewParent from its Boolean
 * argument; a null or non-Boolean argument throws. It behaves the same as SwipeRefreshToggle on
 * the same binding type.
 */
package app.webview.compose;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeRefreshVisibility extends Lambda implements Function1 {
    public final ScreenSimpleWebviewBinding binding;

    public SwipeRefreshVisibility(ScreenSimpleWebviewBinding screenSimpleWebviewBinding) {
        super(1);
        this.binding = screenSimpleWebviewBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        this.binding.srlWebViewParent.setEnabled(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
