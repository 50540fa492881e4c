/*
 * Each function wraps a plain float in a Dp and applies the matching Compose layout modifier to
 * the given chain, returning the extended chain. The fill functions take no number. The JVM names
 * let Java call these as width, height, size and so on.
 */
@file:JvmName("SizeKt")

package app.ui.jvm

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Java-callable size modifiers (mangled in Compose: Dp is a value class).

@JvmName("width")
fun widthJ(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

@JvmName("height")
fun heightJ(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

@JvmName("size")
fun sizeJ(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

/**
 * Only the maximum is set: 320 caps the width at 320 dp and leaves the minimum open.
 */
@JvmName("widthIn")
fun widthInJ(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = Dp(max))

@JvmName("fillMaxWidth")
fun fillMaxWidthJ(modifier: Modifier): Modifier = modifier.fillMaxWidth()

@JvmName("fillMaxSize")
fun fillMaxSizeJ(modifier: Modifier): Modifier = modifier.fillMaxSize()

@JvmName("heightIn")
fun heightInJ(modifier: Modifier, min: Float): Modifier = modifier.heightIn(min = Dp(min))
