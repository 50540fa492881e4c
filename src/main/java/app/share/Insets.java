package app.share;

import androidx.compose.runtime.Composer;

import app.ui.jvm.WindowInsetsKt;

/** Margins that keep content clear of the system bars. */
public final class Insets {
    /** The navigation bar's height in dp: the space a list leaves below its last row. */
    public static float navBarMargin(Composer composer) {
        return WindowInsetsKt.navigationBarsBottom(composer, 0);
    }
}
