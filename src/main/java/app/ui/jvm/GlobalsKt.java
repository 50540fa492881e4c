package app.ui.jvm;

import androidx.compose.runtime.ComposablesKt;

/** Java-callable invalidApplier (published for inlined layouts) under the name the Java uses. */
public final class GlobalsKt {
    private GlobalsKt() {}

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
