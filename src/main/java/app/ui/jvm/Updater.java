package app.ui.jvm;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Java-callable Updater.set (Updater is a value class over the Composer). */
public final class Updater {
    private Updater() {}

    public static void set(Composer composer, Object value, Function2 block) {
        UtilitiesKt.set(composer, value, block);
    }
}
