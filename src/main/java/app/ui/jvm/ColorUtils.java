package app.ui.jvm;

/** Java-callable Color.copy(alpha = …) on a packed colour. */
public final class ColorUtils {
    private ColorUtils() {}

    public static long scale(long color, float alpha) {
        return ColorsKt.copy(color, alpha);
    }
}
