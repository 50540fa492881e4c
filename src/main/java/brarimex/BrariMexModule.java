/*
 * Holds one reusable composable lambda that draws the pull-to-refresh indicator, given the refresh
 * state and the trigger distance. The holder's static instance and its lambda are created once.
 * BrariMexScreen passes contentLambda as the indicator slot of swipeRefresh, and the runtime then
 * calls BrariMexModuleContentFunction.invoke with the refresh state, the distance as a Dp, a
 * composer and change flags.
 */
package brarimex;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.jvm.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import app.ui.jvm.RefreshIndicator;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.jvm.internal.Lambda;

public final class BrariMexModule {
    public static final BrariMexModule instance = new BrariMexModule();

    /**
     * One shared instance, passed as the indicator argument of SwipeRefresh in BrariMexScreen,
     * so every screen reuses the same lambda.
     */
    public static ComposableLambda contentLambda = (ComposableLambda) ComposablesKt.composableLambdaInstance(584366938, false, BrariMexModuleContentFunction.instance);

    // Swipe-to-refresh indicator drawn with scaling enabled
    public static final class BrariMexModuleContentFunction extends Lambda implements Function4 {
        public static final BrariMexModuleContentFunction instance = new BrariMexModuleContentFunction();

        public BrariMexModuleContentFunction() {
            super(4);
        }

        @Override
        public final Object invoke(Object stateArg, Object triggerDistanceArg, Object composerArg, Object changedArg) {
            SwipeRefreshState state = (SwipeRefreshState) stateArg;
            float refreshTriggerDistance = ((Dp) triggerDistanceArg).getValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(state, "state");
            // When the caller has not settled the state's bits (mask 14), ask the composer: 4
            // marks it changed, 2 unchanged.
            if ((changed & 14) == 0) {
                changed |= composer.changed(state) ? 4 : 2;
            }
            int dirty = changed;
            // Same check for the trigger distance, in the next slot (mask 112): 32 changed, 16
            // unchanged.
            if ((changed & 112) == 0) {
                dirty = changed | (composer.changed(refreshTriggerDistance) ? 32 : 16);
            }
            // Redrawing is skipped only when both inputs report unchanged. For example, a changed
            // state sets 4 instead of 2, so dirty & 731 no longer equals 146 and the indicator is
            // drawn again.
            if ((dirty & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes the state and distance change bits straight through, together with fixed
                // flags 24576.
                RefreshIndicator.indicator(state, refreshTriggerDistance, null, false, true, false, 0L, 0L, null, 0.0f, false, 0.0f, composer, (dirty & 14) | 24576 | (dirty & 112), 0, 4076);
            }
            return Unit.INSTANCE;
        }
    }
}
