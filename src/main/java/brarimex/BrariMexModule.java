package brarimex;

import c7.Intrinsics;

import f0.Composer;

import h2.Dp;

import kd.Unit;

import wd.Function4;

import x5.SwipeRefreshIndicatorKt;
import x5.SwipeRefreshState;

import xd.Lambda;

public final class BrariMexModule {
    public static final BrariMexModule instance = new BrariMexModule();

    /**
     * One shared instance, passed as the indicator argument of SwipeRefresh in BrariMexScreen,
     * so every screen reuses the same lambda.
     */
    public static m0.b_2 contentLambda = (m0.b_2) x7.e_2.D(584366938, false, BrariMexModuleContentFunction.instance);

    // Swipe-to-refresh indicator drawn with scaling enabled
    public static final class BrariMexModuleContentFunction extends Lambda implements Function4 {
        public static final BrariMexModuleContentFunction instance = new BrariMexModuleContentFunction();

        public BrariMexModuleContentFunction() {
            super(4);
        }

        @Override
        public final Object invoke(Object stateArg, Object triggerDistanceArg, Object composerArg, Object changedArg) {
            SwipeRefreshState state = (SwipeRefreshState) stateArg;
            float refreshTriggerDistance = ((Dp) triggerDistanceArg).a;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.p(state, "state");
            // The low three bits (mask 14) carry the state argument's change status. When they are
            // unset, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
            if ((changed & 14) == 0) {
                changed |= composer.K(state) ? 4 : 2;
            }
            int dirty = changed;
            if ((changed & 112) == 0) {
                dirty = changed | (composer.h(refreshTriggerDistance) ? 32 : 16);
            }
            // Redrawing is skipped only when both argument slots report unchanged and the composer
            // allows skipping.
            if ((dirty & 731) == 146 && composer.A()) {
                composer.e();
            } else {
                // Only the state and trigger-distance slots of dirty are forwarded, so the
                // indicator can skip when neither changed.
                SwipeRefreshIndicatorKt.a(state, refreshTriggerDistance, null, false, true, false, 0L, 0L, null, 0.0f, false, 0.0f, composer, (dirty & 14) | 24576 | (dirty & 112), 0, 4076);
            }
            return Unit.INSTANCE;
        }
    }
}
