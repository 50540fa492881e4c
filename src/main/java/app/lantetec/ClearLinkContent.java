/*
 * Click handler that calls onClear with "". Through OnLinkContentChangeRef this stores
 * LinkViewState(""), and since "" is blank the top bar's convert button becomes disabled.
 */
package app.lantetec;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClearLinkContent extends Lambda implements Function0 {
    public final Function1<String, Unit> onClear;

    @Override
    public final Object invoke() {
        onClear.invoke("");
        return Unit.INSTANCE;
    }

    public ClearLinkContent(Function1<? super String, Unit> onClear) {
        super(0);
        this.onClear = (Function1<String, Unit>) onClear;
    }
}
