package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.TextKt;
import app.ui.jvm.ColorsKt;

/**
 * This takes no inputs, so one shared instance is enough, and only the changed flags can skip the
 * text.
 */
public final class SearchTitleText extends Lambda implements Function2 {
    public static final SearchTitleText INSTANCE = new SearchTitleText();

    public SearchTitleText() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u641c\u7d22\u52a8\u6001", null, ColorsKt.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 65530, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
