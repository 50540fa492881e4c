@file:JvmName("TextSizes")

package app.ui.jvm

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.automirrored.filled.ArrowBack

// Java-callable sp (TextUnit is a value class: its packed Long) and Spacer, as the Java names them.

fun sp(value: Int): Long = packedSp(value.toFloat())

@Composable
fun spacer(modifier: Modifier) = Spacer(modifier)

@Composable
@JvmName("Spacer")
fun spacerJ(modifier: Modifier) = Spacer(modifier)

/** The top bar's back arrow. */
fun navigationIcon(): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack
