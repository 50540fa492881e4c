/*
 * Rerun callback registered by renderScaffold. It ignores the incoming changed value and calls
 * renderScaffold again with the same navigate-up action and the stored flags, with bit 0 set by |
 * 1.
 */
package app.webview.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenBodySlot extends Lambda implements Function2 {
    public final Function0<Unit> onNavUp;
    public final int flags;

    public ScreenBodySlot(Function0<Unit> function0, int changedFlags) {
        super(2);
        this.onNavUp = function0;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        ((Number) obj2).intValue();
        WebScreenKt.renderScaffold(this.onNavUp, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
