package postdetails

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import app.post.action.postCard
import app.postitem.ScrollRestorerViewState
import app.reply.ui.ReplyItemWithDefaults
import dev.dalrivo.fafa.data.pojo.Reply
import dimens.Dimens

// The list of the post details screen, as PostDetailsScreen.kt calls it. Written in Kotlin from the
// Java lambdas PostDetailsScreenContent / PostDetailsListContent and their items (PostItemLambda,
// CommentCountHeaderLambda, ReplyItemLambda), which stay out of the build (minified Compose
// internals; the list builder named its items PostItem / PostStateItem / ReplyItem, which are
// missing).

/**
 * Saves the list's position into the view model while it is not scrolling, then shows the post
 * card, the "评论 N" row and the comments (each with the new child reply handed back by the dialog).
 * Taps: user → openBio, link → openWebView, topic → openTopic, image → openImagePreview, a
 * comment → openReplyDialog(post id, comment), its child replies → openCommentDetails.
 */
@Composable
fun PostDetailsScreenContent(
    listState: LazyListState,
    viewModel: PostDetailsViewModel,
    insets: PaddingValues,
    replies: LazyPagingItems<Reply>,
    openBio: (Long) -> Unit,
    openWebView: (String) -> Unit,
    openTopic: (Long) -> Unit,
    openImagePreview: (String, List<String>, Int) -> Unit,
    openCommentDetails: (Reply) -> Unit,
    openReplyDialog: (Long, Reply?) -> Unit,
    state: PostDetailsViewState,
) {
    if (!listState.isScrollInProgress) {
        val saved = viewModel.scrollPosition.value
        if (saved.firstVisibleItemIndex != listState.firstVisibleItemIndex ||
            saved.firstVisibleItemScrollOffset != listState.firstVisibleItemScrollOffset) {
            viewModel.scrollPosition.value = ScrollRestorerViewState(listState, listState.firstVisibleItemIndex,
                listState.firstVisibleItemScrollOffset)
        }
    }
    LazyColumn(Modifier.padding(top = insets.calculateTopPadding()).fillMaxSize(), listState) {
        item {
            state.post?.let { post ->
                postCard(post, showUser = true, showFullTime = false, enableNavigateToAuthorProfile = false,
                    enableShowDivider = true, onUserClick = openBio, onRepost = openBio, onLinkClick = openWebView,
                    onTopicClick = openTopic, onImageClick = openImagePreview,
                    onProdClick = { prod -> prod.url?.let(openWebView) })
            }
        }
        item {
            val spacing = Dimens.contentSpacing(null).dp
            Row(Modifier.fillMaxWidth().padding(Dimens.horizontalPadding(null).dp, spacing)) {
                Text("评论", fontSize = 14.sp)
                Spacer(Modifier.width(spacing / 2))
                Text(state.post?.reply_count?.toString().orEmpty(), fontSize = 14.sp)
            }
        }
        items(replies.itemCount, key = { index -> replies.peek(index)?.id ?: index }) { index ->
            val reply = replies[index] ?: return@items
            ReplyItemWithDefaults(
                reply = reply,
                childReply = state.newChildReply,
                visible = false,
                onReplyClick = { openReplyDialog(state.post?.id ?: 0L, it) },
                onMoreClick = openCommentDetails,
                onPostContentLinkClick = openWebView,
                openBio = openBio,
            )
        }
    }
}
