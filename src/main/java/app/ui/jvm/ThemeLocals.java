package app.ui.jvm;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The material theme's LocalColors, as the Java reads it. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final ProvidableCompositionLocal colors = androidx.compose.material.ColorsKt.getLocalColors();
}
