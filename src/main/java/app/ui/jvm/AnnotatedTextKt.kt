@file:JvmName("AnnotatedTextKt")

package app.ui.jvm

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

// Java-callable material Text for an AnnotatedString with every option at its default (the Java
// form of that overload is mangled).

@Composable
@JvmName("Text")
fun textJ(text: AnnotatedString) = Text(text)
