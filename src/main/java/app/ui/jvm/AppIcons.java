/*
 * Hands Java code the filled material back-arrow icon through a static method.
 */
package app.ui.jvm;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the Java names. */
public final class AppIcons {
    private AppIcons() {}

    public static ImageVector arrowBack() {
        // The Kotlin extension property becomes a static getter that takes the Icons.Filled object
        // as its receiver.
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }
}
