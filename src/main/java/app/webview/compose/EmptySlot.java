/*
 * Slot content without captured state, kept as ScreenSlots.emptySlot and handed to NavUpIconSlot.
 * Unless the changed bits masked with 11 equal 2 and composer.A() is true, it calls q2_2.b with
 * p0_2.O(); in that case it calls composer.e() instead.
 */
package app.webview.compose;

import a0.p0_2;
import a0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptySlot extends Lambda implements Function2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    public EmptySlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            q2_2.b(p0_2.O(), null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
