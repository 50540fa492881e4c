/*
 * Draws the swipe-refresh indicator for a given refresh state and trigger distance. It works out
 * Compose change flags for those two arguments, asking the composer only about slots whose flag is
 * still uncertain, and skips when they read unchanged.
 */
package app.curriculum;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.jvm.RefreshIndicator;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import androidx.compose.ui.unit.Dp;

public final class SurfaceContentLambda extends Lambda implements Function4 {
    public static final SurfaceContentLambda INSTANCE = new SurfaceContentLambda();

    @Override
    public final Object invoke(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
        SwipeRefreshState state = (SwipeRefreshState) stateArg;
        float triggerDistance = ((Dp) distanceArg).getValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        int flags;
        // The state is compared only when the caller left its slot uncertain: 4 marks it changed,
        // 2 unchanged.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The distance takes slot 1 the same way, with 32 for changed and 16 for unchanged.
        int allFlags = (changed & 0x70) == 0 ? flags | (composer.changed(triggerDistance) ? 32 : 16) : flags;
        // Skip when the arguments are unchanged and the composer allows it.
        if ((allFlags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps the state and distance flags (0xe and 0x70) in place, so the indicator can
            // skip on the same grounds.
            RefreshIndicator.indicator(state, triggerDistance, null, false, true, false, 0L, 0L, null, 0.0F, false,
                    0.0F, composer, allFlags & 0xe | 0x6000 | allFlags & 0x70, 0, 4076);
        }
        return Unit.INSTANCE;
    }

    public SurfaceContentLambda() {
        super(4);
    }
}
