/*
 * Composed-modifier body that pads the incoming modifier by the horizontal part of the system-bar
 * window insets, turned into padding values. A single shared instance is used, and
 * ResponsiveWidthKt applies it as the outer composed layer. Vertical system-bar insets are not
 * included, so top and bottom padding stay zero.
 */
package app.postitem;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenteredWidthModifier extends Lambda implements Function3 {
    public static final CenteredWidthModifier INSTANCE;

    public CenteredWidthModifier() {
        super(3);
    }

    static
    {
        INSTANCE = new CenteredWidthModifier();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The inset reads happen between this start call and the matching end call, so the
        // composer records them under one fixed group key; the two calls must stay paired.
        composer.startReplaceableGroup(495577600);
        // Example: with only horizontal bars of 24 dp on the left, the result has 24 dp start
        // padding and zero on the other sides.
        Modifier result = PaddingKt.padding(modifier, WindowInsetsKt.asPaddingValues(app.ui.jvm.WindowInsetsKt.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0), app.ui.jvm.WindowInsetsKt.HORIZONTAL), composer, 0));
        composer.endReplaceableGroup();
        return result;
    }
}
