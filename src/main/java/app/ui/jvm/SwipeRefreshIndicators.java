/*
 * Forwards Java calls of SwipeRefreshIndicator unchanged to RefreshIndicator.indicator, so the
 * Java keeps its name and argument order.
 */
package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

/** Java-callable accompanist SwipeRefreshIndicator under the name the Java uses (see RefreshIndicator). */
public final class SwipeRefreshIndicators {
    private SwipeRefreshIndicators() {}

    public static void SwipeRefreshIndicator(SwipeRefreshState state, float refreshTriggerDistance, Modifier modifier,
            boolean fade, boolean scale, boolean arrowEnabled, long backgroundColor, long contentColor, Shape shape,
            float refreshingOffset, boolean largeIndication, float elevation, Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument passes through in the same order and unchanged, including the composer,
        // both changed-flag ints and the defaults mask, so the two signatures must stay aligned.
        RefreshIndicator.indicator(state, refreshTriggerDistance, modifier, fade, scale, arrowEnabled, backgroundColor,
                contentColor, shape, refreshingOffset, largeIndication, elevation, composer, changed, changed1,
                defaults);
    }
}
