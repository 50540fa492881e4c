@file:JvmName("ReplyLikeKt")

package app.course.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.api.ReplyDiggReq
import dev.dalrivo.fafa.data.pojo.Reply
import org.koin.androidx.compose.get
import kotlinx.coroutines.launch

// Written in Kotlin from ReplyLikeKt.java (kept out of the build: inlined Compose internals under
// minified names) with its missing ReplyLikeRequest: same call shape and behaviour.

/**
 * A reply's like button: the flag and count are read from the reply once; a tap flips them at
 * once and sends reply/digg (action 0 like, 1 unlike). A zero count shows no number.
 */
@Composable
fun ReplyLikeButton(reply: Reply, modifier: Modifier = Modifier, replyApi: ReplyApi = get()) {
    val liked = remember { mutableStateOf(reply.is_digged ?: false) }
    val count = remember { mutableIntStateOf(reply.digg_count ?: 0) }
    val coroutineScope = rememberCoroutineScope()
    Row(modifier.clickable {
        val like = !liked.value
        coroutineScope.launch { runCatching { replyApi.replyDigg(ReplyDiggReq(reply.id, if (like) 0 else 1)) } }
        count.intValue = if (liked.value) count.intValue - 1 else count.intValue + 1
        liked.value = like
    }, verticalAlignment = Alignment.CenterVertically) {
        AnimatedContent(count.intValue) { target ->
            Text(if (target == 0) "" else target.toString(), color = Color.Gray, fontSize = 13.sp)
        }
        Spacer(Modifier.width(4.dp))
        Icon(
            painterResource(if (liked.value) R.drawable.ic_like_fill_20dp else R.drawable.ic_like_border_20dp),
            "like", Modifier.size(18.dp), if (liked.value) Color(AppColors.accent.toULong()) else Color.Gray,
        )
    }
}
