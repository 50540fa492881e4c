/*
 * Composable content that renders the screen body by passing the captured binding, UiState and
 * onBack to CommonWebViewScreenKt.WebViewBody.
 */
package app.simplewebview;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import browser.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.jvm.Lambda;

import androidx.compose.runtime.Composer;

public final class WebViewScreenHost extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ScreenSimpleWebviewBinding $binding;
    public final UiState $uiState;
    public final Function0<Unit> $onBack;
    public final int $$changed;

    public WebViewScreenHost(ScreenSimpleWebviewBinding binding, UiState uiState, Function0<Unit> onBack, int changed) {
        super(2);
        this.$binding = binding;
        this.$uiState = uiState;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The changed argument of invoke is ignored. The captured mask is passed on with its
        // lowest bit set, so 6 becomes 7 and 7 stays 7.
        CommonWebViewScreenKt.WebViewBody(this.$binding, this.$uiState, this.$onBack, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
