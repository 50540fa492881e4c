/*
 * Slot lambda that carries the navigate-up action and its caller's changed mask into p2_2.a, with
 * ScreenSlots.emptySlot as content; renderScaffold builds it with its dirty mask.
 */
package app.webview.compose;

import a0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavUpIconSlot extends Lambda implements Function2 {
    public final Function0<Unit> onNavUp;
    public final int flags;

    public NavUpIconSlot(Function0<Unit> function0, int changedFlags) {
        super(2);
        this.onNavUp = function0;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            Function0<Unit> function0 = this.onNavUp;
            ScreenSlots screenSlots = ScreenSlots.INSTANCE;
            // Only bits 1 to 3 of the stored mask (flags & 14) are forwarded, combined with 24576;
            // for example, flags 6 gives 6 | 24576 = 24582. When the masked changed bits equal 2
            // and composer.A() is true, composer.e() runs instead.
            p2_2.a(function0, null, false, null, (Function2) ScreenSlots.emptySlot, composer, (this.flags & 14) | 24576, 14);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
