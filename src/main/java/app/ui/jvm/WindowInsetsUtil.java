/*
 * Gives Java the system-bar insets, side filtering and padding conversion, passing the composer
 * and a zero flags value where Compose expects them.
 */
package app.ui.jvm;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** Java-callable window insets calls as the Java names them; sides as in WindowInsetsKt.only. */
public final class WindowInsetsUtil {
    private WindowInsetsUtil() {}

    /** WindowInsetsSides.Horizontal as its bits. */
    public static final int HORIZONTAL = WindowInsetsKt.HORIZONTAL;

    public static WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }

    public static WindowInsets only(WindowInsets insets, int sides) {
        // A side counts only when all of its bits are set, so HORIZONTAL (15 = 12 | 3) keeps left
        // and right, and a mask that matches no side yields zero insets.
        return WindowInsetsKt.only(insets, sides);
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }
}
