/*
 * Bridges the Java LazyColumn call shape to the Kotlin lazyColumn composable in LazyColumns. It
 * passes the nine layout arguments, then the composer, the change flags and the defaults mask, and
 * holds no state of its own.
 */
package app.ui.jvm;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Java-callable LazyColumn in the 9-parameter shape the Java passes (see LazyColumns). */
public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // Bit n of defaults swaps parameter n for lazyColumn's default. For example, defaults = 2
        // ignores state and uses rememberLazyListState(), while content (parameter 8) has no
        // default and must be given.
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
