package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Java-callable steps of an inlined layout node (Updater and SkippableUpdater are value classes):
 * the properties set on the node, then the boxed SkippableUpdater its modifier materializer takes.
 */
public final class ComposeNodes {
    private ComposeNodes() {}

    /** Sets the view configuration, enables reusing and returns the node's boxed SkippableUpdater. */
    public static Object setViewConfiguration(Composer composer, ViewConfiguration viewConfiguration) {
        UtilitiesKt.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        return UtilitiesKt.skippableUpdater(composer);
    }

    /** Disables reusing, sets the four node properties and returns the node's boxed SkippableUpdater. */
    public static Object setNodeProperties(Composer composer, MeasurePolicy measurePolicy, Density density,
            LayoutDirection layoutDirection, ViewConfiguration viewConfiguration) {
        composer.disableReusing();
        UtilitiesKt.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UtilitiesKt.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        UtilitiesKt.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        return setViewConfiguration(composer, viewConfiguration);
    }
}
