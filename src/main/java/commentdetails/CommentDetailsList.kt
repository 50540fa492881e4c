package commentdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import app.postitem.ScrollRestorerViewState
import app.reply.ui.ChildReplyItem
import app.reply.ui.ReplyItemWithDefaults
import dev.dalrivo.fafa.data.pojo.Reply
import theme.AppColors
import theme.horizontalPadding

// The list of the comment details screen, as CommentDetailsScreen.kt calls it. Written in Kotlin
// from the Java lambdas ListScrollSync / CommentListBuilder and their rows (ReplyListHeader,
// ReplyHeaderContent, ReplyListItems, ReplyItemsRenderer and their click handlers), which stay out
// of the build (minified Compose internals; the kt screen calls ListScrollSync as a composable with
// another argument list). The child rows are ChildReplyKt.ChildReplyItem: the fuller ReplyItemKt2
// they named (ChildReplyItemKt) is out of the build.

/**
 * Saves the list's position into the view model while it is not scrolling, then shows the root
 * comment, the "回复" row, the replies added on this screen (newest first) and the paged replies.
 * Tapping any of them replies to it under the root comment's item id.
 */
@Composable
fun ListScrollSync(
    listState: LazyListState,
    commentDetailsViewModel: CommentDetailsViewModel,
    padding: PaddingValues,
    replies: LazyPagingItems<Reply>,
    openBio: (Long) -> Unit,
    openWebView: (String) -> Unit,
    openReplyDialog: (Long, Reply) -> Unit,
    uiState: CommentDetailsViewState,
) {
    val viewModel = commentDetailsViewModel
    if (!listState.isScrollInProgress) {
        val saved = viewModel.scrollPositionStateFlow.value
        if (saved.firstVisibleItemIndex != listState.firstVisibleItemIndex ||
            saved.firstVisibleItemScrollOffset != listState.firstVisibleItemScrollOffset) {
            viewModel.scrollPositionStateFlow.value = ScrollRestorerViewState(listState,
                listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
        }
    }
    val replyTo: (Reply) -> Unit = { openReplyDialog(viewModel.comment.item_id, it) }
    LazyColumn(
        Modifier.fillMaxSize().padding(top = padding.calculateTopPadding(), bottom = padding.calculateBottomPadding()),
        listState,
    ) {
        item {
            ReplyItemWithDefaults(reply = viewModel.comment, visible = false, onReplyClick = replyTo,
                onPostContentLinkClick = openWebView, openBio = openBio, modifier = Modifier.padding(bottom = 8.dp))
        }
        item {
            Row(Modifier.fillMaxWidth().background(Color(AppColors.BACKGROUND.toULong())).padding(horizontalPadding())) {
                Text("回复", fontSize = 14.sp)
            }
        }
        items(uiState.newReplyList) { reply ->
            ChildReplyItem(reply = reply, onClick = replyTo, openBio = openBio)
        }
        items(replies.itemCount, key = { index -> replies.peek(index)?.id ?: index }) { index ->
            val reply = replies[index] ?: return@items
            ChildReplyItem(reply = reply, onClick = replyTo, openBio = openBio)
        }
    }
}
