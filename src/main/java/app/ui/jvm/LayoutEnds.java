package app.ui.jvm;

import androidx.compose.runtime.Composer;

/**
 * The groups an inlined Row/Column/Box closes after its content (the minifier's outline): the two
 * content groups, the node, then the node's and the layout's replaceable groups.
 */
public final class LayoutEnds {
    private LayoutEnds() {}

    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
