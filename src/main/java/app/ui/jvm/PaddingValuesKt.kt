@file:JvmName("PaddingValuesKt")

package app.ui.jvm

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

// Java-callable PaddingValues(start, top, end, bottom) (mangled in Compose: Dp parameters).

@JvmName("PaddingValues")
fun paddingValuesJ(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
