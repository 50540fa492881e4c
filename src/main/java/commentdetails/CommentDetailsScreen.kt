/*
 * Shows a comment's replies as a paged, refreshable list between a top bar and a bottom reply bar.
 * CommentDetailsRoute gets a CommentDetailsViewModel from Koin and hands it, with the navigation
 * callbacks, to CommentDetailsScreen. The screen collects the paged replies, the UI state and a
 * saved scroll position. One LazyListState is shared by the scroll restorer, the new-reply scroll
 * effect and ListScrollSync, so all three act on the same list. Pull-to-refresh reloads both the
 * view model and the paged replies.
 */
package commentdetails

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
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import theme.ReplyBoxColor as ReplyInputBackground
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.pojo.Reply
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.postitem.ScrollRestorerViewState as ScrollPositionState
import app.postitem.ScrollStateRestorer
import theme.horizontalPadding
import theme.verticalPadding
import util.rememberFlowWithLifecycle as rememberFlow

@Composable
fun CommentDetailsRoute(
  args: Bundle,
  savedStateHandle: SavedStateHandle,
  navUp: () -> Unit,
  openBio: (Long) -> Unit,
  openWebView: (String) -> Unit,
  openReplyDialog: (Long, Reply) -> Unit,
) {
  // Koin hands args and savedStateHandle to the view model's definition as parameters, and
  // koinViewModel scopes the instance to the current ViewModelStoreOwner, so recompositions reuse
  // it.
  val viewModel = koinViewModel<CommentDetailsViewModel>(parameters = { parametersOf(args, savedStateHandle) })
  CommentDetailsScreen(
    viewModel = viewModel,
    navUp = navUp,
    openBio = openBio,
    openWebView = openWebView,
    openReplyDialog = openReplyDialog,
  )
}

@Composable
fun CommentDetailsScreen(
  viewModel: CommentDetailsViewModel,
  navUp: () -> Unit,
  openBio: (Long) -> Unit,
  openWebView: (String) -> Unit,
  openReplyDialog: (Long, Reply) -> Unit,
) {
  // Pages load on demand as the list asks for items, and loadState feeds the refresh indicator
  // below.
  val replies = viewModel.replies.collectAsLazyPagingItems()
  val uiState by viewModel.uiState.collectAsState()
  // The initial value gives the first frame a position before the flow emits anything.
  val scrollPositionState by rememberFlow(viewModel.scrollPositionState).collectAsState(initial = ScrollPositionState.Initial)
  val listState = rememberLazyListState()
  // This takes the same listState that the effect below and ListScrollSync use, so a restored
  // position applies to the list that is shown.
  ScrollStateRestorer(
    scrollPositionState = scrollPositionState,
    listState = listState
  )
  // Keying on newReplyList restarts the effect whenever that list changes. An empty list does
  // nothing, while a non-empty one, for example after one reply is posted, jumps straight to index
  // 1 without animation.
  LaunchedEffect(key1 = uiState.newReplyList) {
    if (uiState.newReplyList.isNotEmpty()) {
      listState.scrollToItem(index = 1)
    }
  }
  Scaffold(
    topBar = { TopBar(modifier = Modifier.fillMaxWidth(), navUp = navUp) },
    bottomBar = {
      ReplyItem(
        reply = viewModel.comment,
        onReplyClick = openReplyDialog,
        modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
      )
    },
    content = { paddingValues ->
      SwipeRefresh(
        state = rememberSwipeRefreshState(isRefreshing = replies.loadState.refresh == LoadState.Loading),
        onRefresh = {
          viewModel.refresh()
          replies.refresh()
        },
        modifier = Modifier.fillMaxSize(),
        indicatorPadding = paddingValues,
        indicator = { state, trigger ->
          SwipeRefreshIndicator(state = state, refreshTriggerDistance = trigger)
        },
      ) {
        ListScrollSync(
          listState = listState,
          commentDetailsViewModel = viewModel,
          padding = paddingValues,
          replies = replies,
          openBio = openBio,
          openWebView = openWebView,
          openReplyDialog = openReplyDialog,
          uiState = uiState,
        )
      }
    },
  )
}

@Composable
fun TopBar(modifier: Modifier = Modifier, navUp: () -> Unit) {
  // Slightly translucent surface, a bit more opaque in light theme
  val backgroundColor = MaterialTheme.colors.surface.copy(alpha = if (MaterialTheme.colors.isLight) 0.97f else 0.94f)
  val contentColor = MaterialTheme.colors.onSurface
  // Only the top and horizontal system-bar insets pad the bar's content, because the bottom inset
  // belongs to the reply bar.
  TopAppBar(
    title = { Text(text = stringResource(id = R.string.comment_details)) },
    modifier = modifier,
    contentPadding = WindowInsets.systemBars
      .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
      .asPaddingValues(),
    navigationIcon = {
      IconButton(onClick = navUp) {
        // A null description leaves the back icon without an accessibility label.
        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
      }
    },
    backgroundColor = backgroundColor,
    contentColor = contentColor,
    elevation = 0.dp,
  )
}

/**
 * Draws a fixed 56dp bar holding a pill-shaped prompt, and tapping the prompt calls onReplyClick
 * with the reply's id and the reply itself.
 */
@Composable
fun ReplyItem(
  reply: Reply,
  onReplyClick: (Long, Reply) -> Unit,
  modifier: Modifier = Modifier,
) {
  val horizontalPadding = horizontalPadding()
  val verticalPadding = verticalPadding()
  Row(
    modifier = modifier
      .fillMaxWidth()
      .height(56.dp)
      .padding(horizontal = horizontalPadding, vertical = verticalPadding),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // weight(1f) lets the pill take all the row width left after the trailing spacer, and a 50
    // percent corner radius rounds the ends fully into a capsule.
    Surface(
      modifier = Modifier
        .weight(1f)
        .fillMaxHeight()
        .clickable { onReplyClick.invoke(reply.id, reply) },
      shape = RoundedCornerShape(50),
      color = ReplyInputBackground,
    ) {
      // The horizontal inset here reuses verticalPadding, not horizontalPadding, to set the hint's
      // distance from the pill's edge.
      Box(
        modifier = Modifier.padding(horizontal = verticalPadding),
        contentAlignment = Alignment.CenterStart,
      ) {
        Text(text = stringResource(id = R.string.reply_hint))
      }
    }
    // Leaves a trailing gap of verticalPadding after the pill.
    Spacer(modifier = Modifier.width(verticalPadding))
  }
}
