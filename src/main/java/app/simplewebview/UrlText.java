/*
 * Composable content that shows the captured UiState's title as text, or an empty string when the
 * title is null.
 */
package app.simplewebview;

import browser.UiState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.jvm.Lambda;

import app.ui.jvm.Text;

import androidx.compose.runtime.Composer;

public final class UrlText extends Lambda implements Function2<Composer, Integer, Unit> {
    public final UiState $uiState;

    public UrlText(UiState uiState) {
        super(2);
        this.$uiState = uiState;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title field is read on each run. The local named url holds the title, not a page
            // address.
            String url = this.$uiState.title;
            Text.Text(url == null ? "" : url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
        }
        return Unit.INSTANCE;
    }
}
