package app.ui.jvm;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The vector icons the Java builds once and keeps (as the material icons keep theirs). */
public final class IconCache {
    private IconCache() {}

    public static ImageVector moreVert;

    public static ImageVector phoneAndroid;
}
