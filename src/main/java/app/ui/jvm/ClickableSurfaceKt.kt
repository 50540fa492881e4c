/*
 * Wraps material's clickable Surface so Java can pass colours as packed Long values and the
 * elevation as a plain Float in dp. Each Long is turned back into a Color from its unsigned bits.
 * The defaults mask only decides where the content colour comes from.
 */
@file:JvmName("ClickableSurfaceKt")

package app.ui.jvm

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Java-callable clickable material Surface (mangled: Color/Dp parameters). Bit 5 of `defaults`:
// the content colour follows the background.

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun clickableSurface(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    color: Long,
    contentColor: Long,
    elevation: Float,
    content: @Composable () -> Unit,
    defaults: Int,
) {
    // Color(ULong) rebuilds the colour from the same 64 bits that value.toLong() produced, so a
    // colour from ColorsKt round-trips unchanged.
    val background = Color(color.toULong())
    // With defaults = 32, the passed contentColor is ignored and contentColorFor picks the theme's
    // matching colour, for example onSurface for a surface background; with defaults = 0, the
    // passed Long is used as given.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        color = background,
        contentColor = if (defaults and 32 != 0) contentColorFor(background) else Color(contentColor.toULong()),
        elevation = Dp(elevation),
        content = content,
    )
}
