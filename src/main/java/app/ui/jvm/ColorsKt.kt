@file:JvmName("ColorsKt")

package app.ui.jvm

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

// Java-callable colour values (Color is a value class: its getters are mangled in Compose).
// A colour is passed as its packed Long.

@JvmField
val WHITE: Long = Color.White.value.toLong()

@JvmField
val BLACK: Long = Color.Black.value.toLong()

@JvmField
val TRANSPARENT: Long = Color.Transparent.value.toLong()

@JvmField
val GRAY: Long = Color.Gray.value.toLong()

@JvmField
val LIGHT_GRAY: Long = Color.LightGray.value.toLong()

@JvmName("surface")
fun surfaceJ(colors: Colors): Long = colors.surface.value.toLong()

@JvmName("onSurface")
fun onSurfaceJ(colors: Colors): Long = colors.onSurface.value.toLong()

@JvmName("primary")
fun primaryJ(colors: Colors): Long = colors.primary.value.toLong()

/** Color.copy(alpha = …). */
@JvmName("copy")
fun copyJ(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

@JvmName("background")
fun backgroundJ(colors: Colors): Long = colors.background.value.toLong()

@JvmName("onBackground")
fun onBackgroundJ(colors: Colors): Long = colors.onBackground.value.toLong()

fun black(): Long = Color.Black.value.toLong()
