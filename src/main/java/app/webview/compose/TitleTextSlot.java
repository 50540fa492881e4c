/*
 * Slot content for the screen title, kept as ScreenSlots.titleSlot and passed as the first
 * argument to t5.q_2.a in renderScaffold. It passes a fixed title string to n7_2.c, together with
 * a modifier from p1_2.g, a size from p0_2.V(17), the weight constant o_2.h and c2.e_2(3). When
 * the masked changed bits equal 2 and composer.A() is true, composer.e() runs instead.
 */
package app.webview.compose;

import a0.n7_2;
import a0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.layout.p1_2;

import w1.o_2;

public final class TitleTextSlot extends Lambda implements Function2 {
    public static final TitleTextSlot INSTANCE = new TitleTextSlot();

    public TitleTextSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            q0.h_2 modifier = p1_2.g(q0.h_2.a_2.a);
            long fontSize = p0_2.V(17);
            o_2.a_2 fontWeightCompanion = o_2.b;
            n7_2.c("FAFA - \u5168\u7f51\u7c89\u4e1d\u8d8b\u52bf ", modifier, 0L, fontSize, null, o_2.h, null, 0L, null, new c2.e_2(3), 0L, 0, false, 0, null, null, composer, 199734, 0, 64980);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
