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
