@file:JvmName("AnnotatedTextKt")

package app.ui.jvm

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow

// Java-callable material Text for an AnnotatedString with every option at its default (the Java
// form of that overload is mangled).

@Composable
@JvmName("Text")
fun textJ(text: AnnotatedString) = Text(text)

// The same with the arguments the Java sets: colour, font size (packed TextUnit), overflow
// (2 = ellipsis) and max lines.

@Composable
@JvmName("Text")
fun annotatedTextJ(text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, overflow: Int, maxLines: Int) {
    Text(
        text = text,
        modifier = modifier,
        color = Color(color.toULong()),
        fontSize = textUnitOf(fontSize),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
        maxLines = maxLines,
    )
}
