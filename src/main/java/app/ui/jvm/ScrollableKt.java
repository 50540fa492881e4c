/*
 * Applies Modifier.scrollable for Java callers. It reads bits 3 and 4 of the defaults mask itself,
 * then calls the library version with every parameter explicit.
 */
package app.ui.jvm;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.Modifier;

/** Java-callable Modifier.scrollable in the shape the Java passes (the defaults mask last; flags 3-5 default). */
public final class ScrollableKt {
    private ScrollableKt() {}

    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, FlingBehavior flingBehavior, int defaults) {
        // Bit 3 (8) forces reverseDirection to false, and bit 4 (16) passes a null flingBehavior;
        // defaults = 24 gives both. enabled is always taken as passed, and the interaction source
        // is always null.
        return androidx.compose.foundation.gestures.ScrollableKt.scrollable(modifier, state, orientation, enabled,
                (defaults & 8) == 0 && reverseDirection, (defaults & 16) == 0 ? flingBehavior : null, null);
    }
}
