package app.share;

import a0.n7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.layout.k1_2;

/**
 * Label for the cancel button in the reminder dialog, inside a TextButton row scope; the text
 * reads "cancel".
 */
public final class CancelButtonText extends Lambda implements Function3 {
    public static final CancelButtonText Instance = new CancelButtonText();

    public CancelButtonText() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 rowScope = (k1_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c7.b_2.p(rowScope, "$this$TextButton");
        // Mask 81 covers bits 0, 4 and 6, and only bit 4 set counts as unchanged.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            n7_2.c("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
