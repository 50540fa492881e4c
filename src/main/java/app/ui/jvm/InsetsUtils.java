/*
 * Lets Java read the status-bar insets, keep only chosen sides, and turn insets into
 * PaddingValues. Sides travel as an int bit set taken from WindowInsetsKt.
 */
package app.ui.jvm;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Java-callable window insets: the status bars, WindowInsets.only and asPaddingValues. */
public final class InsetsUtils {
    private InsetsUtils() {}

    /** WindowInsetsSides.Horizontal as its bits (see WindowInsetsKt). */
    public static final int HORIZONTAL = WindowInsetsKt.HORIZONTAL;

    public static WindowInsets statusBars(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6);
    }

    /**
     * sides is in bit form, for example HORIZONTAL, and WindowInsetsKt.only converts it for the
     * library call.
     */
    public static WindowInsets only(WindowInsets insets, int sides) {
        return WindowInsetsKt.only(insets, sides);
    }

    /**
     * Converting to padding reads the composition's current density, so it needs the active
     * Composer.
     */
    public static PaddingValues asPaddingValues(WindowInsets insets, Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }
}
