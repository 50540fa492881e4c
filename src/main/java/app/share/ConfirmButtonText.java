/*
 * Supplies the row content for the confirm text button: one Text with the fixed label 确认
 * (confirm). It is reached through DialogComposables.confirmButtonLambda.
 */
package app.share;

import app.ui.jvm.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class ConfirmButtonText extends Lambda implements Function3 {
    public static final ConfirmButtonText Instance = new ConfirmButtonText();

    public ConfirmButtonText() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A set force bit (bit 0) makes the masked value differ from 16, so a forced pass always
        // redraws the label.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first argument is given; the 65534 default mask lets all later parameters
            // fall back to their defaults.
            TextKt.Text("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
