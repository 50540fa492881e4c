@file:JvmName("ChildReplyKt")

package app.reply.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.linkify.TextLinkifier
import app.postitem.UserAvatar
import app.util.formatCreateTime
import dev.dalrivo.fafa.data.pojo.Reply
import dimens.Dimens

// Written in Kotlin from ReplyItemKt.java's ReplyItem (kept out of the build: inlined Compose
// internals under minified names), under the name its callers use (ChildReplyKt.ChildReplyItem).

/**
 * A compact child reply: avatar, nickname and time, then "回复 @target: " and the text with its
 * @users. Taps: avatar or nickname or an @user → openBio, elsewhere → onClick(reply).
 */
@Composable
fun ChildReplyItem(
    reply: Reply,
    modifier: Modifier = Modifier,
    onClick: (Reply) -> Unit,
    openBio: (Long) -> Unit,
) {
    val gap = (Dimens.contentSpacing(null) / 2).dp
    Column(modifier.padding(vertical = gap / 2)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            UserAvatar(reply.user, null, Modifier.clip(CircleShape).size(28.dp).clickable { openBio(reply.user.id) })
            Spacer(Modifier.width(gap))
            Text(reply.user.displayNickname, Modifier.clickable { openBio(reply.user.id) }, fontSize = 12.sp)
            Spacer(Modifier.width(gap))
            Text(formatCreateTime(reply.create_time), color = Color.LightGray, fontSize = 11.sp)
        }
        val text = buildAnnotatedString {
            reply.target_user?.let { append("\u56de\u590d @" + it.displayNickname + ": ") }
            reply.content?.let { append(TextLinkifier.formatMentions(it, reply.at_user_list)) }
        }
        ClickableText(text, Modifier.padding(start = 32.dp), TextStyle(fontSize = 14.sp)) { offset ->
            val atUser = text.getStringAnnotations("atUser", offset, offset).firstOrNull()
            val user = atUser?.let { tag -> reply.at_user_list?.firstOrNull { it.id.toString() == tag.item } }
            if (user != null) openBio(user.id) else onClick(reply)
        }
    }
}
