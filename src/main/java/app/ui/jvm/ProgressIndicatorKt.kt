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

// The same with the Java's defaults mask (bit n set: parameter n takes the library default).
@Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicatorJ(
    modifier: Modifier? = null,
    color: Long = androidx.compose.material.MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) = CircularProgressIndicator(modifier, color, strokeWidth)
