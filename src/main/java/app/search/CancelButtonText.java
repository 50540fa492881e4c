package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.AppColors;

/**
 * Stateless, so it is shared through INSTANCE. The body is skipped only when the flags equal 2 and
 * composer.A() holds.
 */
public final class CancelButtonText extends Lambda implements Function2 {
    public static final CancelButtonText INSTANCE = new CancelButtonText();

    public CancelButtonText() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u53d6\u6d88", null, AppColors.textPrimary, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 65522, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
