/*
 * Indicator body for a swipe-refresh layout: it takes the SwipeRefreshState and a Dp value and
 * draws the indicator through RefreshIndicator with three fixed flags: false, true and false.
 * TopicComposables wraps its shared instance as cardLambda.
 */
package topic.list;

public final class TopicCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final TopicCardLambda instance = new TopicCardLambda();

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        com.google.accompanist.swiperefresh.SwipeRefreshState state = (com.google.accompanist.swiperefresh.SwipeRefreshState) o;
        float it = ((androidx.compose.ui.unit.Dp) o2).getValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o3;
        int $dirty = ((Number) o4).intValue();
        // A null state fails this check before any flag work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        // If the caller has not yet settled whether state changed, the composer is asked, and the
        // answer is stored in the state's slot: 4 for changed, 2 for unchanged.
        if ((($dirty & 14) == 0)) {
            $dirty |= ($composer.changed(state) ? 4 : 2);
        }

        if ((($dirty & 112) == 0)) {
            // The Dp value gets the same treatment in the next slot: 32 for changed, 16 for
            // unchanged.
            $dirty |= ($composer.changed(it) ? 32 : 16);
        }

        // Skipping needs the flags to equal 146, which contains the unchanged codes 2 and 16
        // written above, and also needs the composer to be skipping.
        if ((($dirty & 731) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the state and Dp slots of the flags are passed on, together with the fixed bit
            // 24576.
            app.ui.jvm.RefreshIndicator.indicator(state, it, null, false, true, false, 0L, 0L, null, 0.0F, false, 0.0F, $composer,
                    ($dirty & 14 | 24576 | $dirty & 112), 0, 4076);
        }

        return kotlin.Unit.INSTANCE;
    }

    public TopicCardLambda() {
        super(4);
    }
}
