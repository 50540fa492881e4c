@file:JvmName("TabRowDefaultsKt")

package app.ui.jvm

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Java-callable TabRowDefaults.Divider (mangled in Compose: Dp and Color are value classes).
// Bit 0 of `defaults`: default modifier, bit 1: default thickness.

@Composable
@JvmName("Divider")
fun dividerJ(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    TabRowDefaults.Divider(
        modifier = modifier ?: Modifier,
        thickness = if (defaults and 2 != 0) TabRowDefaults.DividerThickness else Dp(thickness),
        color = Color(color.toULong()),
    )
}
