@file:JvmName("BorderKt")

package app.ui.jvm

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Java-callable Modifier.border (mangled in Compose: Dp and Color are value classes).

@JvmName("border")
fun borderJ(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)
