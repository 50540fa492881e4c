/*
 * Builds the post details screen in Compose from a view model that Koin creates with the screen's
 * bundle and saved state handle. The UI state, the scroll events and the paged replies come from
 * that view model and feed a scaffold with a back-arrow top bar, a reply bar at the bottom and a
 * swipe-to-refresh list. Every navigation action is passed in as a callback, so the screen never
 * navigates by itself. When a refresh event appears in state, the layout reloads the paging data,
 * jumps the list to index 1 and then reports the event handled.
 */
package postdetails

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.SavedStateHandle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import dev.dalrivo.fafa.data.pojo.Reply
import org.koin.core.parameter.parametersOf as viewModelParameters
import dimens.contentSpacing
import dimens.screenHorizontalPadding
import org.koin.androidx.compose.getViewModel
import app.course.ui.PostLikeButton
import app.postitem.ScrollRestorerViewState as ScrollEvent
import app.postitem.restoreScrollState
import theme.ReplyBoxColor
import util.rememberFlowWithLifecycle

@Composable
public fun PostDetailsScreen(
    args: Bundle,
    savedStateHandle: SavedStateHandle,
    navigateUp: () -> Unit,
    openImagePreview: (String, List<String>, Int) -> Unit,
    openWebView: (String) -> Unit,
    openBio: (Long) -> Unit,
    openTopic: (Long) -> Unit,
    openCommentDetails: (Reply) -> Unit,
    openReplyDialog: (Long, Reply?) -> Unit,
) {
  // The bundle and saved state handle go to the view model's Koin definition as parameters, in
  // that order.
  val viewModel: PostDetailsViewModel =
      getViewModel(parameters = { viewModelParameters(args, savedStateHandle) })
  PostDetailsLayout(
      viewModel,
      navigateUp,
      openImagePreview,
      openWebView,
      openBio,
      openTopic,
      openCommentDetails,
      openReplyDialog,
  )
}

@Composable
public fun PostDetailsLayout(
    viewModel: PostDetailsViewModel,
    navigateUp: () -> Unit,
    openImagePreview: (String, List<String>, Int) -> Unit,
    openWebView: (String) -> Unit,
    openBio: (Long) -> Unit,
    openTopic: (Long) -> Unit,
    openCommentDetails: (Reply) -> Unit,
    openReplyDialog: (Long, Reply?) -> Unit,
) {
  val state by viewModel.state.collectAsState()
  // Until the scroll event flow emits, the value is ScrollEvent.None.
  val scrollEvent by
      rememberFlowWithLifecycle(viewModel.scrollEvents).collectAsState(initial = ScrollEvent.None)
  val pagingItems = viewModel.pagingData.collectAsLazyPagingItems()
  val listState = rememberLazyListState()
  // Runs on every recomposition with the latest scroll event, so it acts on the same list state
  // that the content list uses.
  restoreScrollState(scrollEvent, listState)
  // The effect restarts each time refreshEvent changes. A null value does nothing. Otherwise it
  // refreshes the pages, scrolls to index 1 (the second item), and only then acknowledges the
  // event to the view model.
  LaunchedEffect(state.refreshEvent) {
    if (state.refreshEvent != null) {
      pagingItems.refresh()
      listState.scrollToItem(1)
      viewModel.onRefreshEventHandled()
    }
  }
  // The bottom bar is fixed at 56.dp high. The 56.dp bottom padding on SwipeRefresh matches that
  // height, so the end of the list is not drawn beneath the reply bar.
  Scaffold(
      modifier = Modifier.fillMaxSize().navigationBarsPadding(),
      topBar = { PostDetailsContentTop(navigateUp) },
      bottomBar = { PostDetailsBody(state, openReplyDialog, Modifier.fillMaxWidth()) },
      content = { paddingValues ->
        SwipeRefresh(
            state =
                rememberSwipeRefreshState(pagingItems.loadState.refresh == LoadState.Loading),
            onRefresh = { pagingItems.refresh() },
            modifier = Modifier.fillMaxSize().padding(bottom = 56.dp),
            indicatorPadding = paddingValues,
            indicator = { swipeState, trigger -> SwipeRefreshIndicator(swipeState, trigger) },
        ) {
          PostDetailsScreenContent(
              listState,
              viewModel,
              paddingValues,
              pagingItems,
              openBio,
              openWebView,
              openTopic,
              openImagePreview,
              openCommentDetails,
              openReplyDialog,
              state,
          )
        }
      },
  )
}

@Composable
fun PostDetailsContentTop(navigateUp: () -> Unit, modifier: Modifier = Modifier) {
  val surface = MaterialTheme.colors.surface
  // Translucent bar, a little more opaque in the light theme.
  val backgroundColor =
      surface.copy(alpha = if (MaterialTheme.colors.isLight) 0.97f else 0.94f)
  val contentColor = MaterialTheme.colors.onSurface
  // Insets are taken only from the horizontal and top sides, so the bar clears the status bar. The
  // bottom inset is already handled by navigationBarsPadding on the scaffold.
  TopAppBar(
      title = {},
      modifier = modifier,
      contentPadding =
          WindowInsets.systemBars
              .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
              .asPaddingValues(),
      navigationIcon = {
        IconButton(onClick = navigateUp) {
          Icon(Icons.Default.ArrowBack, contentDescription = null)
        }
      },
      actions = {},
      backgroundColor = backgroundColor,
      contentColor = contentColor,
  )
}

/**
 * Draws the reply bar: a pill that opens the reply dialog, then a like button once the post has
 * loaded.
 */
@Composable
fun PostDetailsBody(
    state: PostDetailsUiState,
    onReply: (Long, Reply?) -> Unit,
    modifier: Modifier = Modifier,
) {
  val horizontalPadding = screenHorizontalPadding()
  val spacing = contentSpacing()
  // The row is 56.dp tall with `spacing` as vertical padding, so the pill is 56.dp minus twice
  // `spacing` high. For example, with 8.dp spacing the pill is 40.dp tall.
  Row(
      modifier
          .fillMaxWidth()
          .height(56.dp)
          .padding(horizontal = horizontalPadding, vertical = spacing),
      verticalAlignment = Alignment.CenterVertically,
  ) {
    // RoundedCornerShape(50) means 50 percent of the size, which gives fully rounded ends. The
    // weight makes the pill take whatever width the like button leaves.
    Surface(
        modifier =
            Modifier.weight(1f).fillMaxHeight().clickable {
              // Tapping does nothing while the post is null. Otherwise it passes the post id with
              // a null Reply.
              state.post?.let { onReply(it.id, null) }
            },
        shape = RoundedCornerShape(50),
        color = ReplyBoxColor,
    ) {
      Box(Modifier.padding(horizontal = spacing), contentAlignment = Alignment.CenterStart) {}
    }
    Spacer(Modifier.width(spacing))
    // The like button stays absent until state holds a post.
    state.post?.let { post -> PostLikeButton(post = post, textSize = 15.sp, iconSize = 24.dp) }
  }
}
