/*
 * Loads a drawable resource as a Painter for Java callers, filling in the change flags the library
 * call needs.
 */
package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Java-callable painterResource in the shape the Java passes. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static Painter painterResource(int id, Composer composer) {
        // Passes 0 as the change flags because the caller supplies none.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
