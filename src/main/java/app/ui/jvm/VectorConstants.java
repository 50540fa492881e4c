package app.ui.jvm;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The vector defaults as the Java names them. */
public final class VectorConstants {
    private VectorConstants() {}

    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
