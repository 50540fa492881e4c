@file:JvmName("LinkStyles")

package app.linkify

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import dev.dalrivo.fafa.data.pojo.User

/** The span style of a link or @mention, in the given packed colour. */
fun linkSpanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

/** The Kotlin form of [TextLinkifier.formatMentions]. */
fun linkify(text: String, users: List<User>?) = TextLinkifier.formatMentions(text, users)
