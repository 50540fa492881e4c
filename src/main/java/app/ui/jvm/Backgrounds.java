package app.ui.jvm;

import androidx.compose.ui.Modifier;

/** Java-callable Modifier.background(Color) under the name the Java uses (see BackgroundKt). */
public final class Backgrounds {
    private Backgrounds() {}

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }
}
