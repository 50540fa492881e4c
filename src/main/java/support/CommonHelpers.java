package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Shared measures of the app's lists, read with the caller's composer. */
public final class CommonHelpers {
    private CommonHelpers() {}

    /** The thinnest line the screen draws, one physical pixel, in dp. */
    public static float hairlineThickness(Composer composer) {
        return 1f / ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
    }
}
