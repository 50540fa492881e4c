/*
 * The discover screen: a top bar over a row that holds a 64dp sidebar of joined topics and, beside
 * it, a pane with the posts of the selected topic. discoverRoute gets the view model, collects its
 * state and the topic paging items, and builds the post items from whatever activeTopicFeedsFlow
 * the current state holds. The sidebar reports taps and scroll position back through handlers
 * bound to the view model. A one-time effect selects no topic, so the following feed shows first.
 * topicCard heads the post list and offers invite and leave; leaving goes through a confirmation
 * dialog.
 */
@file:JvmName("SidebarDiscoverScreenKt")

package app.discover

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.api.TopicApi
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.pojo.Prod
import dev.dalrivo.fafa.data.pojo.Topic
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

// The discover screen (route `discover`), written from its callers: app/navigation/MainScreenRoute
// (discoverRoute) and the pieces built inside it (TopicSelectHandler, LeaveTopicHandler,
// TopicDeleteAction, WechatShareAction, TopicPanel, ...). The left strip lists the joined topics,
// the right pane the posts of the selected topic (the following feed when none is selected).

@Composable
fun discoverRoute(
    bundle: Bundle,
    openLogin: () -> Unit,
    openPost: (Long) -> Unit,
    openImagePreview: (String, List<String>, Int) -> Unit,
    openUserBio: (Long) -> Unit,
    openTopicMembers: (Long) -> Unit,
    openPublishForTopic: (Long?) -> Unit,
    openWebView: (String) -> Unit,
    openInbox: () -> Unit,
    openSearch: () -> Unit,
    openTopicList: () -> Unit,
    openWelcome: () -> Unit,
    openRespAction: (WelnoRio) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The bundle reaches the view model through Koin parameters.
    val viewModel: SidebarDiscoverViewModel = getViewModel(parameters = { parametersOf(bundle) })
    FirstScreenRouteLaunchStaff(openWelcome, openLogin, openRespAction)
    // The state is read through unwrapPagingState on every use, so each read takes the latest
    // value.
    val viewState = viewModel.sidebarStateFlow.collectAsState()
    val topics = viewModel.topicFeeds.collectAsLazyPagingItems()
    val topicsListState = rememberLazyListState()
    // This is null while the state holds no activeTopicFeedsFlow; in that case the post pane is
    // not drawn.
    val posts = unwrapPagingState(viewState).activeTopicFeedsFlow?.collectAsLazyPagingItems()
    val postsListState = rememberLazyListState()
    // Keyed on the view model, so the effect starts again only for a new instance. The
    // isInitialized flag lives on the view model, which stops the default selection from repeating
    // when the screen re-enters composition with the same instance.
    LaunchedEffect(viewModel) {
        // The first composition shows the header entry (no topic: the following feed).
        if (!viewModel.isInitialized) {
            // The flag is set before the selection is made.
            viewModel.isInitialized = true
            SidebarDiscoverViewModel.selectTopic(viewModel, null)
        }
        // The inbox badge is fetched each time the effect starts, after the selection check. It
        // runs in the effect's scope, which ends when the screen leaves composition.
        FetchInboxBadgeCoroutine(viewModel).invoke()
    }
    // Selecting the same topic again scrolls the post pane up and refreshes it.
    val currentPosts = rememberUpdatedState(posts)
    // The lambda reads currentPosts rather than posts, so it still refreshes the latest paging
    // items if the handler keeps the first lambda it was given.
    @Suppress("UNCHECKED_CAST")
    HandleSidebarDiscoverSideEffect(viewModel.stateFlow as Flow<TopicActions>) {
        postsListState.animateScrollToItem(0)
        // The refresh is skipped when no post flow is active.
        currentPosts.value?.refresh()
    }
    Column(modifier.fillMaxSize()) {
        // A null badge text shows the plain inbox icon.
        labeledButton(Modifier.fillMaxWidth(), openSearch, openInbox, unwrapPagingState(viewState).inboxBadgeText)
        Row(Modifier.fillMaxSize()) {
            val topic = unwrapPagingState(viewState).selectedTopic
            // The handler is built again on each composition from the view model, the topic items
            // and the state.
            val selectHandler = TopicSelectHandler(viewModel, topics, viewState)
            // The selected id is null for the following feed, which marks the header entry as
            // selected.
            topicPullRefresh(
                topic?.id, topics, topicsListState,
                TopicsScrollStateHandler(viewModel) as (LazyListState) -> Unit,
                { selectHandler.invoke(it) },
                openTopicList,
                Modifier.fillMaxHeight().width(64.dp).background(MaterialTheme.colors.onSurface.copy(alpha = 0.04f)),
            )
            // Without a post flow, the row holds only the sidebar.
            if (posts != null) {
                val leaveHandler = LeaveTopicHandler(viewModel, topics, posts)
                topicItem(
                    topic, posts, postsListState, openTopicMembers, openUserBio, openWebView, openPost,
                    openImagePreview, { leaveHandler.invoke(it) }, Modifier.fillMaxSize(),
                )
            }
        }
    }
}

/**
 * Reading value during composition subscribes the caller, so a state change recomposes every part
 * that called this.
 */
fun unwrapPagingState(state: State<SidebarDiscoverViewState>): SidebarDiscoverViewState = state.value

/** The top bar: logo, title, the primary (search) action and the inbox button with its badge. */
@Composable
fun labeledButton(modifier: Modifier = Modifier, onPrimaryAction: () -> Unit, onNoticeClick: () -> Unit, badge: String?) {
    // A fixed 56dp bar. The title takes the weight, which pushes the two actions to the end.
    Row(modifier.height(56.dp).padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.ic_fafa_logo_64), null, Modifier.size(32.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.app_name), Modifier.weight(1f), fontWeight = FontWeight.Bold, fontSize = 20.sp)
        // The test tags give UI tests a handle on both actions.
        IconButton(onPrimaryAction, Modifier.testTag("discover_search")) {
            Icon(painterResource(R.drawable.ic_search_24dp), null)
        }
        IconButton(onNoticeClick, Modifier.testTag("discover_inbox")) {
            // The badge is added only when there is text for it.
            if (badge != null) {
                BadgedBox(badge = { Badge { Text(badge) } }) { Icon(painterResource(R.drawable.ic_inbox_notice_28dp), null) }
            } else {
                Icon(painterResource(R.drawable.ic_inbox_notice_28dp), null)
            }
        }
    }
}

/** The sidebar: the header entry (no topic), one entry per joined topic, then the topic-list entry. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun topicPullRefresh(
    selectedId: Long?,
    topics: LazyPagingItems<Topic>,
    listState: LazyListState,
    onListState: (LazyListState) -> Unit,
    onTopicClick: (Topic?) -> Unit,
    openTopicList: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only a refresh load shows the spinner; append and prepend loads do not.
    val refreshing = topics.loadState.refresh is LoadState.Loading
    // Pulling down reloads the topic list from the start.
    SwipeRefresh(rememberSwipeRefreshState(refreshing), { topics.refresh() }, modifier) {
        LazyColumn(Modifier.fillMaxSize(), listState, horizontalAlignment = Alignment.CenterHorizontally) {
            item {
                // The header entry always comes first. It passes 0 as its new count, so it never
                // shows a dot.
                sidebarEntry(selectedId == null, 0, { onTopicClick(null) }, Modifier.testTag("sidebar_following")) {
                    Icon(Icons.Filled.List, null, Modifier.align(Alignment.Center))
                }
            }
            // Indexing topics asks paging to load that position. A placeholder that is still null
            // draws nothing for its slot.
            items(topics.itemCount) { index ->
                val topic = topics[index] ?: return@items
                // Keyed on the topic id and saved across configuration changes. After a tap the
                // dot stays hidden even while new_count is above zero, for example 5 becomes 0 for
                // display.
                val clicked = rememberSaveable(topic.id) { mutableStateOf(false) }
                sidebarEntry(
                    selectedId == topic.id, if (clicked.value) 0 else topic.new_count,
                    { clicked.value = true; onTopicClick(topic) }, Modifier.testTag("sidebar_topic_${topic.id}"),
                ) {
                    AsyncImage(topic.cover, topic.name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
            // The last entry opens the full topic list instead of selecting a topic.
            item {
                Box(Modifier.size(64.dp).clickable(onClick = openTopicList).testTag("sidebar_topic_list")) {
                    Icon(Icons.Filled.MoreVert, null, Modifier.align(Alignment.Center))
                }
            }
        }
    }
    // The effect restarts whenever the first visible index or its offset changes. As a result
    // onListState runs once at start and then on every scroll step.
    LaunchedEffect(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) { onListState(listState) }
}

@Composable
private fun sidebarEntry(selected: Boolean, newCount: Int, onClick: () -> Unit, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    // Each entry is a 64dp square, which matches the sidebar's width.
    Box(modifier.size(64.dp).clickable(onClick = onClick)) {
        if (selected) {
            // A 3 by 24dp bar on the start edge marks the selected entry.
            Box(Modifier.align(Alignment.CenterStart).width(3.dp).height(24.dp).background(MaterialTheme.colors.primary))
        }
        Box(Modifier.align(Alignment.Center).size(40.dp).clip(RoundedCornerShape(8.dp)), content = content)
        // Only a positive count draws the 8dp dot at the top-end corner.
        if (newCount > 0) {
            Box(Modifier.align(Alignment.TopEnd).padding(8.dp).size(8.dp).clip(CircleShape).background(MaterialTheme.colors.error))
        }
    }
}

/** The post pane: the topic card heads the posts of the selected topic. */
@Composable
fun topicItem(
    topic: Topic?,
    posts: LazyPagingItems<Post>,
    listState: LazyListState,
    onTopicClick: (Long) -> Unit,
    onUserClick: (Long) -> Unit,
    onOpenUrl: (String) -> Unit,
    onPostClick: (Long) -> Unit,
    onImageClick: (String, List<String>, Int) -> Unit,
    onTopicLeft: (Topic) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same rule as the sidebar: only a refresh of the posts shows the spinner.
    val refreshing = posts.loadState.refresh is LoadState.Loading
    SwipeRefresh(rememberSwipeRefreshState(refreshing), { posts.refresh() }, modifier) {
        // TopicPostListContent builds the list content and is cast to the lambda type LazyColumn
        // takes.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            Modifier.fillMaxSize(), listState,
            content = TopicPostListContent(posts, topic, onTopicClick, onTopicLeft, 0, onUserClick, onOpenUrl, onImageClick, onPostClick)
                as LazyListScope.() -> Unit,
        )
    }
}

/** The selected topic: cover, name and member count; its menu invites friends or leaves the topic. */
@Composable
fun topicCard(topic: Topic?, onTopicClick: (Long) -> Unit, onTopicLeft: (Topic) -> Unit, modifier: Modifier = Modifier) {
    // These are set up before the null check, so they run on every composition even when no card
    // is drawn.
    val scope = rememberCoroutineScope()
    val menu = remember { mutableStateOf(false) }
    val confirm = remember { mutableStateOf(false) }
    val topicApi: TopicApi = get()
    // The following feed (no topic selected) has no card.
    if (topic == null) return
    // A tap anywhere on the row except the menu hands the topic id to onTopicClick.
    Row(modifier.clickable { onTopicClick(topic.id) }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(topic.cover, null, Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Text(topic.name, fontWeight = FontWeight.Bold)
            // The member count fills a formatted string resource.
            Text(stringResource(R.string.g3_topic_members, topic.user_count), fontSize = 12.sp)
        }
        Box {
            // The menu opens from the button and closes when dismissed.
            IconButton({ menu.value = true }, Modifier.testTag("topic_menu")) { Icon(Icons.Filled.MoreVert, null) }
            DropdownMenu(menu.value, { menu.value = false }) {
                // The share action gets the scope, the topic, the helper and the menu flag.
                val share = WechatShareAction(scope, get(), topic, get<WechatOpenSdkHelper>(), menu)
                DropdownMenuItem({ share.invoke() }) {
                    InviteMenuItem(8f).invoke(this, currentComposer, 0)
                }
                // The menu closes before the confirmation flag is raised, so the two are never
                // shown together.
                DropdownMenuItem({ menu.value = false; ShowFlagAction(confirm).invoke() }) {
                    Text(stringResource(R.string.g3_leave_topic))
                }
            }
        }
    }
    // The dialog stays up while the flag is true. Dismissing it or choosing cancel clears the
    // flag, and the confirm button hands the topic, onTopicLeft and the flag to TopicDeleteAction.
    if (confirm.value) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            text = { Text(stringResource(R.string.g3_leave_topic_confirm, topic.name)) },
            confirmButton = {
                val leave = TopicDeleteAction(scope, topicApi, topic, onTopicLeft, confirm)
                TextButton({ leave.invoke() }) { Text(stringResource(R.string.g3_leave_topic)) }
            },
            dismissButton = { TextButton({ confirm.value = false }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
