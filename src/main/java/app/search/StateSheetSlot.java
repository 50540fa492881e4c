package app.search;

import androidx.compose.runtime.Composer;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.Unit;
import app.ui.jvm.SwipeRefreshKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSheetSlot extends Lambda implements Function4 {
    public static final StateSheetSlot INSTANCE = new StateSheetSlot();

    public StateSheetSlot() {
        super(4);
    }

    @Override // Function4
    public final Object invoke(final Object p0, Object p1, final Object p2, final Object p3) {
        SwipeRefreshState state = (SwipeRefreshState) p0;
        // The distance arrives boxed. Its float field is what gets compared and passed on.
        final float distance = ((Number) p1).floatValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 14 carry state's flags and bits 112 carry distance's flags. Only those two groups
        // are passed on to x5.d_2.a, together with the fixed 24576.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(distance) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            SwipeRefreshKt.SwipeRefreshIndicator(state, distance, null, false, true, false, 0L, 0L, null, 0.0f, false, 0.0f, 4076, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
