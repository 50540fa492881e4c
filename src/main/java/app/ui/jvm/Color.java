package app.ui.jvm;

/** Java-callable Color.copy(alpha) as the Java names it (a Color as its packed Long). */
public final class Color {
    private Color() {}

    public static long copyWithAlpha(long color, float alpha) {
        return ColorsKt.copy(color, alpha);
    }
}
