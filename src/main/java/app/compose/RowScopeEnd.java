package app.compose;

import androidx.compose.runtime.Composer;

import app.ui.jvm.LayoutEnds;

/** Closes an inlined Row after its content: its content groups, its node and its layout groups. */
public final class RowScopeEnd {
    private RowScopeEnd() {}

    public static void end(Composer composer) {
        LayoutEnds.endLayout(composer);
    }
}
