/*
 * Forwards rowMeasurePolicy to Rows, which adds the zero change flags the library's RowKt call
 * takes.
 */
package app.ui.jvm;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Java-callable RowKt.rowMeasurePolicy in the shape the Java passes (see Rows). */
public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer) {
        // Goes through Rows because inside this package the name RowKt means this class.
        return Rows.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
