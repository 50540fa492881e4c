@file:JvmName("ClickableTextKt")

package app.ui.jvm

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

// Java-callable ClickableText (mangled: TextOverflow is a value class) in the shape the Java
// passes: overflow as its int (2 Ellipsis, 3 Visible, else Clip); a bit set in the defaults mask
// takes the library default.

@Composable
@Suppress("DEPRECATION")
@JvmName("ClickableText")
fun clickableTextJ(
    text: AnnotatedString,
    modifier: Modifier? = null,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: (Int) -> Unit,
) = ClickableText(
    text, modifier ?: Modifier, style, softWrap,
    when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
    maxLines, onTextLayout ?: {}, onClick,
)
