/*
 * Both calls pass the fraction 1.0 explicitly, so the modifier fills all incoming space and Java
 * needs no default-argument mask to reach the library functions.
 */
package app.ui.jvm;

import androidx.compose.ui.Modifier;

/** Java-callable fillMaxWidth / fillMaxSize with their default fraction. */
public final class Sizing {
    private Sizing() {}

    public static Modifier fillWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier fillSize(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
