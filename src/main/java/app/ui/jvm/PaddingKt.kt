@file:JvmName("PaddingKt")

package app.ui.jvm

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Java-callable padding (mangled in Compose: Dp is a value class). Dp values are passed as Float.

@JvmName("padding")
fun paddingJ(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

@JvmName("padding")
fun paddingJ(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

@JvmName("padding")
fun paddingJ(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

@JvmName("calculateTopPadding")
fun calculateTopPaddingJ(padding: PaddingValues): Float = padding.calculateTopPadding().value

@JvmName("calculateBottomPadding")
fun calculateBottomPaddingJ(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** padding(start, top, end, bottom) with its defaults mask: bit n set gives side n no padding. */
@JvmName("padding\$default")
fun paddingDefaultJ(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier {
    fun side(bit: Int, value: Float) = if (defaults and (1 shl bit) != 0) 0f else value
    return paddingJ(modifier, side(0, start), side(1, top), side(2, end), side(3, bottom))
}

/** padding(horizontal, vertical) with its defaults mask: bit n set gives that direction no padding. */
@JvmName("padding\$default")
fun paddingDefaultJ(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    paddingJ(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
