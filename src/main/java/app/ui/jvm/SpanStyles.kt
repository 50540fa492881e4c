@file:JvmName("SpanStyles")

package app.ui.jvm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

// Java-callable SpanStyle(color) (its constructor is mangled: Color is a value class).

fun spanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))
