/*
 * Composed-modifier body that caps content width by the current screen width in dp, read from the
 * configuration. Some ranges leave the width unbounded; others pass a fixed maximum to widthIn.
 * The screen-width read sits in an inner group nested inside the outer group.
 */
package app.postitem;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.jvm.SizeKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponsiveWidthModifier extends Lambda implements Function3 {
    public static final ResponsiveWidthModifier INSTANCE;

    public ResponsiveWidthModifier() {
        super(3);
    }

    static
    {
        INSTANCE = new ResponsiveWidthModifier();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1739037775);
        composer.startReplaceableGroup(-772845439);
        int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        // Maximum content width per screen-width range; infinity leaves the width unbounded
        float maxWidth;
        // Example: 700 dp and 599 dp both fall in this branch and stay unbounded.
        if ((screenWidthDp >= 0 && screenWidthDp < 600) || (600 <= screenWidthDp && screenWidthDp < 905))
        {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        else if (905 <= screenWidthDp && screenWidthDp < 1240)
        {
            // Example: a 1000 dp screen is capped at 840.
            maxWidth = 840;
        }
        else if (1240 <= screenWidthDp && screenWidthDp < 1440)
        {
            // Example: a 1300 dp screen stays unbounded.
            maxWidth = Float.POSITIVE_INFINITY;
        }
        else
        {
            // Widths of 1440 dp or more get 1040, and so does any negative width, since it matches
            // none of the ranges above.
            maxWidth = 1040;
        }
        composer.endReplaceableGroup();
        // Infinity means no constraint is added, and the modifier is returned unchanged.
        if (maxWidth != Float.POSITIVE_INFINITY)
        {
            modifier = SizeKt.widthIn(modifier, maxWidth);
        }
        composer.endReplaceableGroup();
        return modifier;
    }
}
