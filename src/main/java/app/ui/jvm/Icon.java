package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material Icon as the Java names it: the vector, its (unused, null) description, the tint, the flags and defaults mask. */
public final class Icon {
    private Icon() {}

    public static void Icon(ImageVector imageVector, String contentDescription, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, null, tint, defaults, composer, 0);
    }
}
