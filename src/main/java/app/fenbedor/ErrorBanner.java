/*
 * Composable lambda that calls FenbeDorScreenKt.SearchTopBar with the text, retry callback, tap
 * callback and changed flags it captured. The int argument it receives is read and then ignored.
 */
package app.fenbedor;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorBanner extends Lambda implements Function2 {
    public final Function1<String, Unit> $onTap;
    public final Function0<Unit> $onRetry;
    public final int $$changed;
    public final String $text;

    public ErrorBanner(String text, Function0<Unit> onRetry, Function1<? super String, Unit> onTap, int changed) {
        super(2);
        this.$text = text;
        this.$onRetry = onRetry;
        this.$onTap = (Function1<String, Unit>) onTap;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // OR-ing 1 sets the lowest bit of the captured flags before they are passed on, so this
        // call gets the original flags plus that bit.
        FenbeDorScreenKt.SearchTopBar(this.$text, this.$onRetry, this.$onTap, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
