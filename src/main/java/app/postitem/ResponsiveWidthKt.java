/*
 * Builds a width-limiting modifier. The incoming modifier first fills the maximum width and wraps
 * its content horizontally at align. ResponsiveWidthModifier then caps the width by screen size,
 * and CenteredWidthModifier adds horizontal system-bar padding. The shorter overloads pass a
 * horizontally centered alignment.
 */
package app.postitem;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import app.ui.jvm.Modifiers;
import kotlin.jvm.internal.Intrinsics;

public final class ResponsiveWidthKt
{
    public static final Modifier responsiveWidth(Modifier modifier, Alignment.Horizontal align)
    {
        Intrinsics.checkNotNullParameter(align, "align");
        // The composed layers come after the fill and wrap, so the capped, padded content is
        // placed inside the full-width area according to align.
        return ComposedModifierKt.composed(ComposedModifierKt.composed(SizeKt.wrapContentWidth(Modifiers.fillMaxWidth(modifier), align, false), InspectableValueKt.getNoInspectorInfo(), ResponsiveWidthModifier.INSTANCE), InspectableValueKt.getNoInspectorInfo(), CenteredWidthModifier.INSTANCE);
    }

    public static Modifier responsiveWidth(Modifier modifier)
    {
        // The modifier argument is not null-checked here; only align is checked above.
        return responsiveWidth(modifier, Alignment.Companion.getCenterHorizontally());
    }

    /** responsiveWidth under the name some callers use. */
    public static Modifier centeredResponsiveWidth(Modifier modifier)
    {
        return responsiveWidth(modifier);
    }
}
