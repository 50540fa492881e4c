package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Resource painters and the content padding of the course rows, in the shapes the Java passes. */
public final class ImageUtils {
    private ImageUtils() {}

    /** The painter of a drawable resource (painterResource). */
    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** The content padding of a course row, in dp. */
    public static float dimension(Composer composer) {
        return 16f;
    }
}
