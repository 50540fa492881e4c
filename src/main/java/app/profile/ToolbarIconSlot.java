/*
 * Indicator slot of the swipe-refresh layout, reached through
 * ComposableSingletons.refreshIndicator. It receives the refresh state and trigger distance from
 * SwipeRefresh and draws the library indicator with them.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.jvm.SwipeRefreshIndicators;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import androidx.compose.ui.unit.Dp;

// Pull-to-refresh indicator of the user list.
public final class ToolbarIconSlot
extends Lambda
implements Function4 {
    public static final ToolbarIconSlot INSTANCE = new ToolbarIconSlot();

    public ToolbarIconSlot() {
        super(4);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SwipeRefreshState state = (SwipeRefreshState) o;
        // The distance arrives boxed as Dp and is unwrapped to its float value for comparison and
        // passing on.
        float triggerDistance = ((Dp) o1).getValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        int dirty;
        // Compares state unless the caller filled bits 1–3, then does the same for the distance in
        // bits 4–6, using 32 for changed and 16 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDistance = (changed & 0x70) == 0 ? dirty | (composer.changed(triggerDistance) ? 32 : 16) : dirty;
        // Mask 0x2db keeps bit 0 and each slot's changed and same bits. A value of exactly 146 (2
        // + 16 + 128) means every slot reports same with no forced run, so drawing is skipped.
        if ((dirtyWithDistance & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the state and distance flags through; 0x6000 marks the fifth argument, true,
            // as static. Defaults mask 4076 covers the remaining positions passed as placeholders.
            SwipeRefreshIndicators.SwipeRefreshIndicator(state, triggerDistance, null, false, true, false, 0L, 0L, null,
                    0.0F, false, 0.0F, composer, dirtyWithDistance & 0xe | 0x6000 | dirtyWithDistance & 0x70, 0, 4076);
        }
        return Unit.INSTANCE;
    }
}
