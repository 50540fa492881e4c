@file:JvmName("Shapes")

package app.ui.jvm

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Java-callable RoundedCornerShape(Dp) (mangled: Dp parameter).

fun roundedCorner(size: Float): Shape = RoundedCornerShape(Dp(size))
