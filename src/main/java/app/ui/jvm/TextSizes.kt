@file:JvmName("TextSizes")

package app.ui.jvm

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Java-callable sp (TextUnit is a value class: its packed Long) and Spacer, as the Java names them.

fun sp(value: Int): Long = packedSp(value.toFloat())

@Composable
fun spacer(modifier: Modifier) = Spacer(modifier)

@Composable
@JvmName("Spacer")
fun spacerJ(modifier: Modifier) = Spacer(modifier)
