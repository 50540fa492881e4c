/*
 * Draws a post's like control from two remembered states: a click updates them locally right away
 * while a coroutine tied to the composition sends the request. runCatching discards the request's
 * result or error, so the shown state is never rolled back.
 */
@file:JvmName("PostLikeKt")

package app.course.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.api.PostApi
import dev.dalrivo.fafa.data.api.PostDiggReq
import dev.dalrivo.fafa.data.pojo.Post
import dimens.Dimens
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get

// Written in Kotlin from PostLikeKt.java (kept out of the build: inlined Compose internals under
// minified names) with its missing PostLikeRequest: same call shape and behaviour.

/**
 * 帖子点赞按钮
 *
 * The liked flag and the count are read from the post once; a tap flips them at once (the count
 * steps from the old flag) and sends item/digg (action 0 like, 1 unlike) in the background.
 */
@Composable
fun PostLikeButton(
    post: Post,
    modifier: Modifier = Modifier,
    textSize: TextUnit = 14.sp,
    iconSize: Dp = 20.dp,
    postApi: PostApi = get(),
) {
    // remember has no key, so a different post at the same call site keeps the old flag; a null
    // is_digged counts as not liked.
    val liked = remember { mutableStateOf(post.is_digged ?: false) }
    // A null digg_count starts at 0.
    val count = remember { mutableIntStateOf(post.digg_count ?: 0) }
    // Leaving the composition cancels this scope and any request still in flight.
    val coroutineScope = rememberCoroutineScope()
    Row(modifier.clickable {
        // Read before any state changes, so the request carries the new intent: not liked gives
        // like true and action 0.
        val like = !liked.value
        coroutineScope.launch {
            runCatching { postApi.postDigg(PostDiggReq(post.id, if (like) 0 else 1)) }
        }
        // This must run before liked is updated, because it reads the old flag: liked with 5
        // becomes 4, not liked with 5 becomes 6.
        count.intValue = if (liked.value) count.intValue - 1 else count.intValue + 1
        liked.value = like
    }, Arrangement.Center, Alignment.CenterVertically) {
        Icon(
            painterResource(if (liked.value) R.drawable.ic_like_fill_20dp else R.drawable.ic_like_border_20dp),
            null, Modifier.size(iconSize), if (liked.value) Color(AppColors.accent.toULong()) else Color.Gray,
        )
        // Half the content spacing, e.g. 8 gives 4.dp.
        Spacer(Modifier.width((Dimens.contentSpacing(null) / 2).dp))
        // A rising count slides in from below and a falling one from above; clip = false lets
        // digits draw outside while the size animates; 0 shows a fixed label instead.
        AnimatedContent(count.intValue, transitionSpec = {
            if (targetState > initialState) {
                (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
            } else {
                (slideInVertically { -it } + fadeIn()) togetherWith (slideOutVertically { it } + fadeOut())
            }.using(SizeTransform(clip = false))
        }) { target ->
            Text(if (target == 0) "\u8d5e" else target.toString(), color = Color.Gray, fontSize = textSize)
        }
    }
}
