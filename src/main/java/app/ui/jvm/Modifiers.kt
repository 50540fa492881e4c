/*
 * Size modifiers for Java callers, each chaining one library modifier onto the given Modifier and
 * returning the new chain; aliased imports make each call reach the library extension.
 */
@file:JvmName("Modifiers")

package app.ui.jvm

import androidx.compose.animation.animateContentSize as animateContentSizeOf
import androidx.compose.foundation.layout.fillMaxSize as fillMaxSizeOf
import androidx.compose.foundation.layout.fillMaxWidth as fillMaxWidthOf
import androidx.compose.foundation.layout.height as heightOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Java-callable size modifiers under the names the Java uses (Dp passed as Float).

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidthOf()

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSizeOf()

/**
 * The float is read as dp, so height(m, 48f) gives a fixed 48.dp height.
 */
fun height(modifier: Modifier, height: Float): Modifier = modifier.heightOf(Dp(height))

fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSizeOf()
