package app.ui.jvm;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material's LocalColors as the Java names it. */
public final class ColorsLocals {
    private ColorsLocals() {}

    public static final ProvidableCompositionLocal<Colors> LOCAL_COLORS = androidx.compose.material.ColorsKt.getLocalColors();
}
