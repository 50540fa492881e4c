package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * This takes no inputs, so one shared instance serves every use. Only the changed flags and
 * composer.A() can skip it.
 */
public final class LoadingIndicatorSlot extends Lambda implements Function2 {
    public static final LoadingIndicatorSlot INSTANCE = new LoadingIndicatorSlot();

    public LoadingIndicatorSlot() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, 0L, 12, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
