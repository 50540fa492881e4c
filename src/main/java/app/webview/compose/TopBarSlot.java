/*
 * Row-scoped content kept as ScreenSlots.topBarSlot: it calls p2_2.a with EmptyAction and
 * ScreenSlots.shareIconSlot, so the share icon is paired with an action that does nothing.
 */
package app.webview.compose;

import a0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.layout.k1_2;

public final class TopBarSlot extends Lambda implements Function3 {
    public static final TopBarSlot INSTANCE = new TopBarSlot();

    public TopBarSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 rowScope = (k1_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c7.b_2.p(rowScope, "$this$TopAppBar");
        // This check uses 81 and 16, where the two-argument slots use 11 and 2. Only when the
        // masked bits equal 16 and composer.A() is true does it call composer.e() instead of
        // emitting the button.
        if ((intValue & 81) != 16 || !composer.A()) {
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            ScreenSlots screenSlots = ScreenSlots.INSTANCE;
            p2_2.a(emptyAction, null, false, null, (Function2) ScreenSlots.shareIconSlot, composer, 24582, 14);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
