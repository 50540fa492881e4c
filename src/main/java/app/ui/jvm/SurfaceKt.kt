@file:JvmName("SurfaceKt")

package app.ui.jvm

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Java-callable material Surface (mangled: Color and Dp are value classes). Bit n of `defaults`
// set means parameter n (numbered as in Surface(modifier, shape, color, contentColor, border,
// elevation, content)) takes the library default.

@Composable
@JvmName("Surface")
fun surfaceJ(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    elevation: Float,
    content: @Composable () -> Unit,
    defaults: Int,
) = surfaceJ(modifier, shape, color, contentColor, null, elevation, content, defaults)

@Composable
@JvmName("Surface")
fun surfaceJ(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    border: BorderStroke?,
    elevation: Float,
    content: @Composable () -> Unit,
    defaults: Int,
) {
    val background = if (defaults and 4 != 0) MaterialTheme.colors.surface else Color(color.toULong())
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = background,
        contentColor = if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
        border = border,
        elevation = if (defaults and 32 != 0) Dp(0f) else Dp(elevation),
        content = content,
    )
}

/** Surface(modifier, shape, color, contentColor, elevation, content) with its defaults mask after the composer. */
@Composable
@JvmName("Surface")
fun surfaceDefaultsJ(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    elevation: Float = 0f,
    content: @Composable () -> Unit,
) = Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), null, Dp(elevation), content)
