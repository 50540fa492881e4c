/*
 * Forwards Java calls of rememberSwipeRefreshState and SwipeRefresh to RefreshLayout, keeping the
 * names and argument order the Java uses.
 */
package app.ui.jvm;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Java-callable accompanist swipe refresh under the names the Java uses (see RefreshLayout). */
public final class SwipeRefreshLayout {
    private SwipeRefreshLayout() {}

    public static SwipeRefreshState rememberSwipeRefreshState(boolean isRefreshing, Composer composer) {
        // Only the refreshing flag and the composer go on; no changed-flags value is passed.
        return RefreshLayout.rememberRefreshState(isRefreshing, composer);
    }

    public static void SwipeRefresh(SwipeRefreshState state, Function0 onRefresh, Modifier modifier,
            boolean swipeEnabled, float refreshTriggerDistance, Alignment indicatorAlignment,
            PaddingValues indicatorPadding, Function4 indicator, boolean clipIndicatorToPadding, Function2 content,
            Composer composer, int changed, int defaults) {
        // All thirteen arguments go through unchanged and in order, including the composer, the
        // changed flags and the defaults mask. The function types are raw, so the compiler does
        // not check their lambda shapes here.
        RefreshLayout.swipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance,
                indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed,
                defaults);
    }
}
