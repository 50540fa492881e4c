/*
 * Renders one reply in a thread as a Compose item: an author row with avatar, name, time and like
 * button, then the linkified content, a collapsible group of child replies and a link for more.
 * When the item is composed with visible set, a LaunchedEffect asks ReplyApi for replies under
 * this reply and keeps them, minus any childReply passed in, in local group state. Deletion goes
 * through the view model: the author's long click opens the delete dialog, confirming adds the id
 * to mutableDeletedReplyIds, and an id found in deletedReplyIds makes the item draw nothing.
 * ReplyItemWithDefaults gets the view model from Koin and forwards to ReplyItem.
 */
package app.reply.ui

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.dalrivo.fafa.data.api.FetchPostReplyReq
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.pojo.Reply
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import app.postitem.UserAvatar
import app.linkify.TextLinkifier.formatMentions as linkify
import app.share.ShowReplyDeleteDialog as ReplyDeleteDialog
import app.course.ui.ReplyLikeButton
import app.log.Logger
import app.theme.LinkColor
import dimens.screenHorizontalPadding as itemPadding
import dimens.contentSpacing as itemSpacing
import app.util.formatCreateTime
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel

/**
 * The session and api parameters default to Koin lookups, so callers pass them only to override
 * them. The session is read only for the author check on long click.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReplyItem(
    reply: Reply,
    childReply: Reply? = null,
    visible: Boolean,
    viewModel: ReplyViewModel,
    onReplyClick: (Reply) -> Unit,
    onMoreClick: ((Reply) -> Unit)?,
    onPostContentLinkClick: (String) -> Unit,
    openBio: (Long) -> Unit,
    modifier: Modifier,
    session: LoginUserSession = get(),
    api: ReplyApi = get(),
)
{
    // This is remembered without a key, so it keeps its value when reply changes in the same slot.
    // Only a successful fetch replaces it, so a failed fetch leaves the previous group on screen.
    var childReplyGroupState by remember { mutableStateOf(ChildReplyGroupState.Empty) }

    // The effect restarts only when reply or childReply changes. Visible is read once, when the
    // effect starts, so a later change to visible alone does not start a fetch.
    LaunchedEffect(reply, childReply) {
        if (!visible) return@LaunchedEffect
        val resp = try
        {
            // The request is built from this reply's item_id and id. The reply_list in the
            // response becomes the child group.
            api.fetchPostReply(FetchPostReplyReq(1, reply.item_id, reply.id, 0, 2))
        } catch (t: Throwable)
        {
            // A thrown error is printed and ends the effect, and the group state stays as it was.
            t.printStackTrace()
            return@LaunchedEffect
        }
        if (!resp.base.isSuccess) return@LaunchedEffect

        val message = "ReplyItem updateChildReplyGroup: ${resp.reply_list}"
        Logger.debug("lalala -> $message")

        // The child reply shown separately is left out of the group
        val others = (resp.reply_list ?: emptyList())
            .filter { it.id != childReply?.id }

        // Example: if the response holds replies with ids 7 and 9 and childReply has id 9, the
        // group keeps only 7. It keeps has_more from the response.
        childReplyGroupState = ChildReplyGroupState(
            others,
            resp.has_more
        )
    }

    val showDeleteDialog = remember { mutableStateOf(false) }

    // This check comes after the effect and both remember calls, so those are still reached on
    // every composition before a deleted item returns without drawing anything.
    if (viewModel.deletedReplyIds.collectAsState().value.contains(reply.id)) return

    ReplyDeleteDialog(showDeleteDialog, reply, {
        // The confirm callback adds this reply's id as a one-element set. Once that id shows up in
        // deletedReplyIds, the check above hides the whole item.
        viewModel.mutableDeletedReplyIds.update { it + setOf(reply.id) }
    })

    Column(modifier = modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    onLongClick = {
                        // Only the reply's own author may open the delete dialog
                        if (runBlocking { session.getUserId() } == reply.user.id) {
                            showDeleteDialog.value = true
                        }
                    },
                    onClick = { onReplyClick(reply) }
                )
        ) {
            val rowPadding = itemPadding()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = rowPadding, top = rowPadding, end = rowPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                UserAvatar(
                    reply.user,
                    null,
                    Modifier
                        .size(40.dp)
                        .clickable { openBio(reply.user.id) }
                )
                Spacer(Modifier.width(itemSpacing()))
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center
                ) {
                    Text(
                        text = reply.user.displayNickname,
                        modifier = Modifier.clickable { openBio(reply.user.id) },
                        fontSize = 14.sp,
                        maxLines = 1,
                    )
                    Spacer(Modifier.height(itemSpacing() / 4))
                    Text(
                        text = formatCreateTime(reply.create_time),
                        color = Color.LightGray,
                        fontSize = 13.sp,
                    )
                }
                ReplyLikeButton(reply)
            }
            Spacer(Modifier.height(itemSpacing() / 2))

            val content = reply.content
            // Null content becomes an empty AnnotatedString, so the tap handler still runs and
            // falls through to onReplyClick.
            val text = if (content != null) linkify(content, reply.at_user_list) else AnnotatedString("")
            val textPadding = itemPadding()
            // The two padding modifiers add up, so the text starts 50.dp past the row padding and
            // lines up under the name rather than the avatar. The tap handler tries, in order, a
            // mention annotation, then a link annotation, then falls back to onReplyClick. A
            // mention whose id matches no entry in at_user_list falls through to the link check.
            ClickableText(
                text = text,
                modifier = Modifier
                    .padding(start = textPadding, end = textPadding)
                    .padding(start = 50.dp),
                style = TextStyle(fontSize = 14.sp),
                onClick = { offset ->
                    val atUser = text.getStringAnnotations("atUser", offset, offset).firstOrNull()
                    if (atUser != null) {
                        // The annotation item is a string, so each user id is compared as text.
                        val user = reply.at_user_list?.firstOrNull { it.id.toString() == atUser.item }
                        if (user != null) {
                            openBio(user.id)
                            return@ClickableText
                        }
                    }
                    val link = text.getStringAnnotations("link", offset, offset).firstOrNull()
                    if (link != null) {
                        onPostContentLinkClick(link.item)
                    } else {
                        onReplyClick(reply)
                    }
                }
            )
            Spacer(Modifier.height(itemSpacing() / 2))
        }

        // The group shows when the fetch returned any replies or a childReply was passed. Every
        // tap inside it goes to onMoreClick with the parent reply, and a null onMoreClick makes
        // those taps do nothing.
        AnimatedVisibility(
            visible = childReplyGroupState.childReplyList.isNotEmpty() || childReply != null
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = itemPadding())
                    .padding(start = 48.dp)
                    .fillMaxWidth()
                    .clickable { onMoreClick?.invoke(reply) }
            ) {
                // The passed childReply is drawn only when it answers this reply directly, and it
                // is drawn above the fetched group.
                val isReplyToThis = childReply != null && childReply.reply_id == reply.id
                AnimatedVisibility(visible = isReplyToThis) {
                    if (childReply != null) {
                        ChildReplyItem(
                            reply = childReply,
                            onClick = { onMoreClick?.invoke(reply) },
                            openBio = openBio,
                        )
                    }
                }
                // Fetched replies follow in response order. Because of the earlier filter, the
                // separately passed childReply never appears here a second time.
                childReplyGroupState.childReplyList.forEach {
                    ChildReplyItem(
                        reply = it,
                        onClick = { onMoreClick?.invoke(reply) },
                        openBio = openBio,
                    )
                }
            }
        }

        // The more link shows only while the last successful fetch reported has_more, and it calls
        // the same onMoreClick as the group.
        if (childReplyGroupState.hasMore) {
            Spacer(Modifier.height(itemSpacing() / 2))
            val morePadding = itemPadding()
            Text(
                text = "\u67e5\u770b\u66f4\u591a",
                modifier = Modifier
                    .padding(start = morePadding, end = morePadding)
                    .padding(start = 50.dp)
                    .clickable { onMoreClick?.invoke(reply) },
                color = LinkColor,
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * This is a convenience wrapper that supplies defaults for visible, onMoreClick and modifier, and
 * resolves the view model itself.
 */
@Composable
fun ReplyItemWithDefaults(
    reply: Reply,
    childReply: Reply? = null,
    visible: Boolean = true,
    onReplyClick: (Reply) -> Unit,
    onMoreClick: ((Reply) -> Unit)? = null,
    onPostContentLinkClick: (String) -> Unit,
    openBio: (Long) -> Unit,
    @SuppressLint("ModifierParameter") modifier: Modifier = Modifier,
)
{
    val viewModel: ReplyViewModel = getViewModel()
    ReplyItem(
        reply = reply,
        childReply = childReply,
        visible = visible || childReply != null,
        viewModel = viewModel,
        onReplyClick = onReplyClick,
        onMoreClick = onMoreClick,
        onPostContentLinkClick = onPostContentLinkClick,
        openBio = openBio,
        modifier = modifier,
    )
}
