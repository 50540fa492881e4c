@file:JvmName("ProgressIndicatorKt")

package app.ui.jvm

import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Java-callable material CircularProgressIndicator taking the colour as the packed Long the Java
// passes; a null modifier and a 0 stroke width mean the defaults.

@Composable
fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float) =
    androidx.compose.material.CircularProgressIndicator(
        modifier ?: Modifier,
        Color(color.toULong()),
        if (strokeWidth == 0f) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
    )
