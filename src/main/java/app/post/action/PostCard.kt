/*
 * Renders one post card and its action menu. postCard reads the deleted ids from
 * PostActionViewModel and stops early for a deleted post; otherwise it composes postActionMenu,
 * which shows only while menuShowState is true, then the header, text, images, product card, topic
 * chip and action bar in a column. Menu choices come back through a callback: copy link runs
 * locally, report starts a background job, delete runs in the view model's scope. Collecting is
 * handled inside postActionMenu with PostApi.
 */
@file:JvmName("PostCardKt")

package app.post.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import app.contract.GlobalToast
import app.course.ui.ImageGrid
import app.course.ui.PostLikeButton
import app.course.ui.ProdCardView
import app.linkify.TextLinkifier
import app.postitem.PostItemExpandingText
import app.postitem.UserAvatar
import app.theme.AppColors
import app.util.formatCreateTime
import coil.compose.AsyncImage
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.api.PostApi
import dimens.Dimens
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.pojo.Prod
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel

// The card as the feeds, search, topics and post details call it (PostCardKt.postCard). Written in
// Kotlin from the decompiled PostCardKt.java, which stays out of the build (its body is inlined
// Compose internals under minified names); the behaviour below follows that file line by line.

/**
 * Draws one post as a card with a header, optional text, images, product link and topic, and an
 * action bar. It also hosts the post's action menu and share dialog.
 *
 * The flags keep the roles the code gives them: showUser picks create_time (true) or react_time
 * (false) for the time, showFullTime shows the action bar, enableNavigateToThread shows the topic
 * chip, enableNavigateToAuthorProfile makes the text collapsible, enableShowDivider makes the text
 * selectable. onRepost receives the id of an @user tapped in the text, onPostLike the comment cell.
 */
@Composable
fun postCard(
    post: Post,
    modifier: Modifier = Modifier,
    showUser: Boolean = true,
    showFullTime: Boolean = true,
    enableNavigateToThread: Boolean = true,
    enableNavigateToAuthorProfile: Boolean = true,
    enableShowDivider: Boolean = false,
    onUserClick: ((Long) -> Unit)? = null,
    onRepost: ((Long) -> Unit)? = null,
    onLinkClick: ((String) -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    onPostLike: (() -> Unit)? = null,
    onTopicClick: ((Long) -> Unit)? = null,
    onImageClick: ((String, List<String>, Int) -> Unit)? = null,
    onProdClick: ((Prod) -> Unit)? = null,
    vm: PostActionViewModel = getViewModel(),
    loginUserSession: LoginUserSession = get(),
) {
    // Tied to this composition: jobs launched here, such as the report check, are cancelled once
    // the card leaves it.
    val coroutineScope = rememberCoroutineScope()
    // The menu and share flags survive recomposition but start false again if the card is removed
    // from composition and composed anew.
    val menuShowState = remember { mutableStateOf(false) }
    val shareShowState = remember { mutableStateOf(false) }
    // A post that was deleted from this screen renders nothing.
    val deletedPostIds by vm.ids.collectAsState()
    // This return comes after the states are remembered, and collectAsState recomposes the card
    // whenever the set of ids changes.
    if (deletedPostIds.contains(post.id)) return
    val clipboard = LocalClipboardManager.current
    // Spacing drives every gap on the card; with a value of 16, the card gets 4dp vertical
    // padding, its column 8dp, and the icon gaps in the action bar 8dp.
    val spacing = Dimens.contentSpacing(null).dp
    val horizontalPadding = Dimens.horizontalPadding(null).dp
    // Called on every composition; postActionMenu returns at once while the menu is hidden, and
    // any action not matched below is ignored.
    postActionMenu(post, menuShowState, { action ->
        when (action) {
            is MenuAction.ReportAction -> coroutineScope.launch(Dispatchers.IO,
                block = NetworkCheckCoroutine(null) as suspend CoroutineScope.() -> Unit)
            is MenuAction.CopyLinkAction -> {
                // The post's shareLink goes to the clipboard as plain text, then a toast confirms
                // it.
                clipboard.setText(AnnotatedString(post.shareLink))
                GlobalToast.showToast("\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f")
            }
            // Delete runs in the view model's scope; the id is read when the entry is chosen.
            is MenuAction.DeleteAction -> vm.viewModelScope.launch { DeletePostAction(vm, post.id, null).delete() }
            else -> {}
        }
    }, loginUserSession)
    // The share dialog (app.share.ShareDialogKt.ShareDialog(post, shareShowState)) joins here once it
    // is in the build; until then the share cell only sets shareShowState.
    val cardModifier = (if (onClick != null) modifier.clickable(onClick = onClick) else modifier)
        .fillMaxWidth().padding(vertical = spacing / 4)
    // Square corners, white background, black content colour and no elevation, so consecutive
    // cards sit flat and are separated only by their padding.
    Surface(cardModifier, RoundedCornerShape(0.dp), Color.White, Color.Black, elevation = 0.dp) {
        Column(Modifier.fillMaxWidth().padding(horizontalPadding, spacing / 2)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The avatar stays clickable even when onUserClick is null; the tap then does
                // nothing.
                UserAvatar(post.user, null, Modifier.size(40.dp).clickable { onUserClick?.invoke(post.user.id) })
                Spacer(Modifier.width(spacing))
                Column(Modifier.weight(1f)) {
                    Text(post.user.displayNickname, fontSize = 15.sp)
                    Text(formatCreateTime(if (showUser) post.create_time else post.react_time),
                        color = Color.LightGray, fontSize = 12.sp)
                }
                Spacer(Modifier.width(spacing))
                // Only sets the flag; postActionMenu picks it up on the next recomposition and
                // draws the dialog.
                IconButton(onClick = { menuShowState.value = true }) {
                    Icon(Icons.Rounded.MoreHoriz, "more", tint = Color.Gray)
                }
            }
            if (post.content.isNotEmpty()) {
                Spacer(Modifier.padding(top = spacing))
                // Kept as one composable lambda so the same text can sit in either container
                // below.
                val text = @Composable {
                    // formatMentions builds the annotated text from the content and at_user_list;
                    // a tapped mention's User is reduced to its id for onRepost, and taps on plain
                    // text fall through to onClick, the same callback as the whole card.
                    PostItemExpandingText(post.id, TextLinkifier.formatMentions(post.content, post.at_user_list), 6,
                        enableNavigateToAuthorProfile, Modifier.fillMaxWidth(), post.at_user_list,
                        { user -> onRepost?.invoke(user.id) }, onLinkClick, onClick, vm)
                }
                // SelectionContainer lets the user select and copy the text, while Box only wraps
                // it.
                if (enableShowDivider) SelectionContainer { text() } else Box { text() }
            }
            // A null or empty picture list leaves out both the gap and the grid.
            if (!post.picture.isNullOrEmpty()) {
                Spacer(Modifier.padding(top = spacing / 2))
                ImageGrid(post.picture, Modifier, -64f, 4f, onImageClick)
            }
            // The product card appears only when the post carries a link.
            post.link?.let { prod ->
                Spacer(Modifier.padding(top = spacing))
                ProdCardView(prod, null, onProdClick)
            }
            // Reading topic once into a local lets the null check below also hold inside the click
            // lambda.
            val topic = post.topic
            if (enableNavigateToThread && topic != null) {
                Spacer(Modifier.padding(top = spacing))
                // Clip comes before clickable so the tap ripple is bounded by the rounded corners;
                // the packed divider colour is turned into a Color the same way as in
                // linkSpanStyle.
                Surface(Modifier.clip(RoundedCornerShape(8.dp)).clickable { onTopicClick?.invoke(topic.id) },
                    color = Color(AppColors.divider.toULong())) {
                    Row(Modifier.padding(8.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        AsyncImage(topic.cover, null, Modifier.size(18.dp).clip(RoundedCornerShape(2.dp)))
                        Text(topic.name, Modifier.padding(start = 4.dp), Color(AppColors.textPrimary.toULong()),
                            fontSize = 13.sp)
                    }
                }
            }
            if (showFullTime) {
                Spacer(Modifier.padding(top = spacing))
                Row(Modifier.padding(vertical = spacing), verticalAlignment = Alignment.Top) {
                    // Each of the three cells takes weight 1, so like, comment and share split the
                    // row into equal thirds.
                    Box(Modifier.weight(1f)) { PostLikeButton(post, Modifier.fillMaxWidth()) }
                    // The comment cell only reacts to taps when onPostLike is given.
                    val commentModifier = if (onPostLike != null) Modifier.clickable(onClick = onPostLike) else Modifier
                    Row(commentModifier.weight(1f), Arrangement.Center, Alignment.CenterVertically) {
                        Icon(painterResource(R.drawable.ic_message_20dp), null, tint = Color.Gray)
                        Spacer(Modifier.width(spacing / 2))
                        // A null count is shown as zero, and zero shows a fixed label instead of a
                        // number: 12 replies print 12, none print the label.
                        val replies = post.reply_count ?: 0
                        Text(if (replies == 0) "\u8bc4\u8bba" else replies.toString(), color = Color.Gray, fontSize = 14.sp)
                    }
                    // The share cell only sets shareShowState; the count below follows the same
                    // rule as the comment count.
                    Row(Modifier.weight(1f).clickable { shareShowState.value = true }, Arrangement.Center,
                        Alignment.CenterVertically) {
                        Icon(painterResource(R.drawable.ic_share_20dp), null, tint = Color.Gray)
                        Spacer(Modifier.width(spacing / 2))
                        val shares = post.forward_count ?: 0
                        Text(if (shares == 0) "\u5206\u4eab" else shares.toString(), color = Color.Gray,
                            fontSize = 14.sp, fontWeight = FontWeight.Normal)
                    }
                }
            }
        }
    }
}

/**
 * Shows the action menu for a post while menuShowState is true and a user is logged in: copy link
 * and delete for the owner, copy link and report for others, then collect / collected.
 */
@Composable
fun postActionMenu(
    post: Post,
    menuShowState: MutableState<Boolean>,
    onActionSelect: (MenuAction) -> Unit,
    loginSession: LoginUserSession,
    api: PostApi = get(),
) {
    if (!menuShowState.value) return
    // Without a logged-in user nothing is shown, though menuShowState stays true.
    val loginUser = loginSession.loginUser ?: return
    // Remembered only while the menu is shown: hiding it removes this scope from composition and
    // cancels a collect job still running in it.
    val coroutineScope = rememberCoroutineScope()
    // Ownership is decided by comparing the author's id with the logged-in user's id; both lists
    // start with copy link.
    val actions = if (post.user.id == loginUser.id) listOf(MenuAction.CopyLinkAction.INSTANCE, MenuAction.DeleteAction.INSTANCE)
    else listOf(MenuAction.CopyLinkAction.INSTANCE, MenuAction.ReportAction.INSTANCE)
    // Tapping outside or pressing back closes the menu by clearing the flag.
    Dialog(onDismissRequest = { menuShowState.value = false }) {
        Surface(Modifier.fillMaxWidth()) {
            Column {
                // Each entry hides the menu first, then hands its action to onActionSelect.
                actions.forEach { action ->
                    DropdownMenuItem(onClick = {
                        menuShowState.value = false
                        onActionSelect(action)
                    }) {
                        Icon(action.icon, null)
                        Spacer(Modifier.width(Dimens.contentSpacing(null).dp))
                        Text(action.label)
                    }
                }
                // A null is_user_collected counts as not collected; the value is read at
                // composition, and the entry's icon and label follow it.
                val collected = post.is_user_collected == true
                // This entry does not clear the flag itself; menuShowState is handed to
                // CollectPostAction together with the current collected value.
                DropdownMenuItem(onClick = {
                    coroutineScope.launch { CollectPostAction(api, post, collected, menuShowState).collect() }
                }) {
                    Icon(if (collected) Icons.Rounded.Star else Icons.Rounded.StarBorder, null,
                        tint = if (collected) Color(0xFFFFC107) else Color.Unspecified)
                    Spacer(Modifier.width(Dimens.contentSpacing(null).dp))
                    Text(if (collected) "已收藏" else "收藏")
                }
            }
        }
    }
}
