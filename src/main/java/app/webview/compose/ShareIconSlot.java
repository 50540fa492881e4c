/*
 * Slot content that draws the ic_actionbar_share_24dp drawable: the painter from t6.a_2.E goes to
 * q2_2.a with the color constant s_2.k. TopBarSlot passes it to p2_2.a. When the masked changed
 * bits equal 2 and composer.A() is true, only composer.e() runs.
 */
package app.webview.compose;

import a0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.s_2;

public final class ShareIconSlot extends Lambda implements Function2 {
    public static final ShareIconSlot INSTANCE = new ShareIconSlot();

    public ShareIconSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            y0.c_2 painter = t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_actionbar_share_24dp, composer);
            s_2.a_2 colorCompanion = s_2.b;
            q2_2.a(painter, null, null, s_2.k, composer, 3128, 4);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
