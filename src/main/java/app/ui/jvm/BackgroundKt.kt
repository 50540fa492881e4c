@file:JvmName("BackgroundKt")

package app.ui.jvm

import androidx.compose.foundation.background as backgroundOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Java-callable Modifier.background(Color) (mangled: Color parameter), the colour as its Long bits.

fun background(modifier: Modifier, color: Long): Modifier = modifier.backgroundOf(Color(color.toULong()))

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.backgroundOf(Color(color.toULong()), shape)
