package app.ui.jvm;

import kotlin.jvm.internal.Intrinsics;

/** Java-callable null checks under the name the Java uses (Kotlin's Intrinsics). */
public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
