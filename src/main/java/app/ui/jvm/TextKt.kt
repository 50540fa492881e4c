@file:JvmName("TextKt")

package app.ui.jvm

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.material.LocalTextStyle

// Java-callable material Text (its Compose name is mangled). Bit n of `defaults` set means
// parameter n takes the library default.

@Composable
@JvmName("Text")
fun textJ(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
    defaults: Int,
) {
    fun isDefault(bit: Int) = defaults and (1 shl bit) != 0
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = if (isDefault(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(3)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = if (isDefault(7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = if (isDefault(10)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = when { isDefault(11) -> TextOverflow.Clip; overflow == 2 -> TextOverflow.Ellipsis; overflow == 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = isDefault(12) || softWrap,
        maxLines = if (isDefault(13)) Int.MAX_VALUE else maxLines,
        onTextLayout = onTextLayout ?: {},
        style = if (isDefault(15) || style == null) LocalTextStyle.current else style,
    )
}

/** A TextUnit from its packed JVM form (unit type in the high word, float bits in the low word). */
fun textUnitOf(raw: Long): TextUnit {
    val value = Float.fromBits((raw and 0xFFFFFFFFL).toInt())
    return when (raw ushr 32) {
        1L -> TextUnit(value, TextUnitType.Sp)
        2L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/**
 * The same Text in the shape decompiled Java calls it: changed flags, then the defaults mask that
 * Compose builds from the default values here (they stand for the library's defaults).
 */
@Composable
@JvmName("Text")
fun textDefaultsJ(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) = textJ(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, 0)
