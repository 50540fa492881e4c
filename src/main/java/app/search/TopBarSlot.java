package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TabRowDefaults;
import app.ui.jvm.TabRowDefaultsKt;
import app.ui.jvm.ColorsKt;

public final class TopBarSlot extends Lambda implements Function2 {
    public static final TopBarSlot INSTANCE = new TopBarSlot();

    public TopBarSlot() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The only input is the composer, so only the changed flags and composer.A() decide
        // whether the body is skipped.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabRowDefaultsKt.Divider(null, 0.0f, ColorsKt.TRANSPARENT, 3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
