/*
 * Builds a search screen in Compose: an app bar whose text field sends each edit to the view
 * model, a scrollable tab row, and a swipe-to-refresh horizontal pager. SearchScreen gets a
 * SearchViewModel from Koin and passes it to SearchScreenBody, which collects the view model's
 * state flow and recomposes on each new state. Page 0 shows a short user preview followed by post
 * results, and every other page shows the full user list. The tab row and the pager share one
 * PagerState, so tapping a tab and swiping both move the same current page. Pull-to-refresh and
 * reaching the end of the results are forwarded to the view model.
 */
package app.search

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.HorizontalSpacer
import app.dimens.screenSpacing
import app.theme.BorderColor
import com.google.accompanist.insets.navigationBarsWithImePadding
import com.google.accompanist.insets.statusBarsPadding
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel

/**
 * Holds every SearchTab constant in declaration order. Its size is the pager's page count and each
 * index is a page index, so the first constant's tab labels the combined results page.
 */
val spanCounts = SearchTab.values()

/**
 * Adds up to two sections to one lazy list, and each section appears only when its list is
 * non-empty. For example, with 5 users and 2 posts it shows the users header, 3 users, the
 * view-more row, the posts header and then the posts.
 */
@Composable
fun SearchContent(
    searchViewState: SearchViewState,
    state: LazyListState,
    openPostDetails: (postId: Long) -> Unit,
    openImagePreview: (imageThumb: String, image: List<String>, index: Int) -> Unit,
    openUserBio: (uid: Long) -> Unit,
    openTopic: (topicId: Long) -> Unit,
    openWebView: (url: String) -> Unit,
    onCheckMoreUserClick: () -> Unit,
    onScrollInTheEnd: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The list state comes from the caller, which remembers it outside the pager. The scroll
    // position therefore survives when this page leaves composition.
    LazyColumn(
        modifier = modifier,
        state = state,
    ) {
        if (searchViewState.users.isNotEmpty()) {
            item {
                SearchSectionHeader(authorHeaderSlot)
            }

            // take(3) yields at most three users, or all of them when there are fewer.
            UserList(
                users = searchViewState.users.take(3),
                onUserClick = openUserBio,
            ) {}

            // The view-more row appears only when the preview hides users, which means 4 or more.
            // With exactly 3 users the row is left out.
            if (searchViewState.users.size > 3) {
                item {
                    ViewMoreAuthorsSection(
                        onViewMore = onCheckMoreUserClick,
                    )
                }
            }
        }

        if (searchViewState.posts.isNotEmpty()) {
            item {
                SearchSectionHeader(postsHeaderSlot)
            }

            // SearchResultItems decides when the end has been reached. This screen wires that
            // signal to loading more results.
            SearchResultItems(
                posts = searchViewState.posts,
                onPostClick = openPostDetails,
                onImageClick = openImagePreview,
                onUrlClick = openWebView,
                onUserClick = openUserBio,
                onPostIdClick = openTopic,
                onEndReached = onScrollInTheEnd,
            )
        }
    }
}

/**
 * Resolves the view model through Koin and passes everything else through unchanged, so the body
 * can also be called with a SearchViewModel supplied directly.
 */
@Composable
fun SearchScreen(
    navUp: () -> Unit,
    openPostDetails: (Long) -> Unit,
    openImagePreview: (String, List<String>, Int) -> Unit,
    openUserBio: (Long) -> Unit,
    openTopic: (Long) -> Unit,
    openWebView: (String) -> Unit,
) {
    val viewModel = getViewModel<SearchViewModel>()

    SearchScreenBody(
        navUp = navUp,
        openPostDetails = openPostDetails,
        openImagePreview = openImagePreview,
        openUserBio = openUserBio,
        openTopic = openTopic,
        openWebView = openWebView,
        viewModel = viewModel,
    )
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun SearchScreenBody(
    navUp: () -> Unit,
    openPostDetails: (Long) -> Unit,
    openImagePreview: (String, List<String>, Int) -> Unit,
    openUserBio: (Long) -> Unit,
    openTopic: (Long) -> Unit,
    openWebView: (String) -> Unit,
    viewModel: SearchViewModel,
) {
    // Query, refresh flag, users and posts are all read from this one collected state.
    val searchContentState by viewModel.stateFlow.collectAsState()

    val coroutineScope = rememberCoroutineScope()
    // The combined page and the user-list page each get their own list state, so scrolling one
    // does not move the other.
    val listState = rememberLazyListState()
    val tabListState = rememberLazyListState()
    // Shared by the tab row, the indicator and the pager, and this keeps all three on the same
    // page.
    val pagerState = rememberPagerState()

    // isLoading receives autoRequestFocusDone, and the app bar skips its automatic focus request
    // when this value is true at first composition.
    Scaffold(
        topBar = {
            SearchScreenAppBar(
                navUp = navUp,
                onSearchPostContentChange = {
                    viewModel.onQueryChange(it)
                },
                onDoneAutoRequestFocus = viewModel::doneAutoRequestFocus,
                searchContent = searchContentState.query,
                isLoading = viewModel.autoRequestFocusDone,
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
        ) {
            // The selected tab follows the pager's current page. pagerTabIndicatorOffset moves the
            // indicator along with the swipe, and the empty divider removes the line under the
            // tabs.
            ScrollableTabRow(
                selectedTabIndex = pagerState.currentPage,
                backgroundColor = Color.Transparent,
                edgePadding = 0.dp,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        modifier = Modifier.pagerTabIndicatorOffset(pagerState, tabPositions),
                    )
                },
                divider = {},
            ) {
                spanCounts.forEachIndexed { index, tab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = {
                            coroutineScope.launch {
                                // animateScrollToPage suspends, so it runs in the scope remembered
                                // for this composition.
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        text = { Text(text = tab.title) },
                    )
                }
            }

            // The spinner shows while the state's isRefreshing is true. The bottom padding
            // combines the scaffold's inset with the navigation bar and keyboard insets, so the
            // list stays above the keyboard.
            SwipeRefresh(
                state = rememberSwipeRefreshState(searchContentState.isRefreshing),
                onRefresh = { viewModel.refresh() },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = paddingValues.calculateBottomPadding())
                    .navigationBarsWithImePadding(),
                indicator = { state, trigger ->
                    SwipeRefreshIndicator(state = state, refreshTriggerDistance = trigger)
                },
            ) {
                // Only page 0 gets the combined layout, and any other index falls through to the
                // full user list.
                HorizontalPager(
                    count = spanCounts.size,
                    state = pagerState,
                ) { page ->
                    if (page == 0) {
                        SearchContent(
                            searchViewState = searchContentState,
                            state = listState,
                            openPostDetails = openPostDetails,
                            openImagePreview = openImagePreview,
                            openUserBio = openUserBio,
                            openTopic = openTopic,
                            openWebView = openWebView,
                            onCheckMoreUserClick = {
                                coroutineScope.launch {
                                    // Page 1 takes the else branch below, so "view more" moves to
                                    // the complete user list.
                                    pagerState.animateScrollToPage(1)
                                }
                            },
                            onScrollInTheEnd = { viewModel.loadMore() },
                        )
                    } else {
                        // Shows the same users as the preview, but all of them and with no posts.
                        LazyColumn(state = tabListState) {
                            UserList(
                                users = searchContentState.users,
                                onUserClick = openUserBio,
                            ) {}
                        }
                    }
                }
            }
        }
    }
}

/**
 * The search field takes the row's remaining width between spacers and a close button. Its text
 * comes from the caller and every change goes back through onSearchPostContentChange.
 */
@Composable
fun SearchScreenAppBar(
    navUp: () -> Unit,
    onSearchPostContentChange: (String) -> Unit,
    onDoneAutoRequestFocus: () -> Unit,
    searchContent: String,
    isLoading: Boolean,
) {
    val spacing = screenSpacing()
    // The focus requester is remembered so the same instance stays attached to the text field
    // across recompositions.
    val focusRequester = remember { FocusRequester() }

    // Runs once each time the app bar enters composition, after the focus requester has been
    // attached by the text field's modifier. It waits 100 ms, requests focus and then reports that
    // this has been done.
    LaunchedEffect(Unit) {
        // isLoading is the value captured at first composition. When the caller says focus was
        // already requested, the effect ends without touching focus.
        if (isLoading) return@LaunchedEffect
        delay(100L)
        focusRequester.requestFocus()
        onDoneAutoRequestFocus()
    }

    Surface(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
    ) {
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .statusBarsPadding()
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HorizontalSpacer(spacing / 2)
            // weight(1f) gives this box whatever width the spacers and close button leave.
            Box(modifier = Modifier.weight(1f)) {
                // All indicator colors are transparent, which hides the default underline so only
                // the rounded overlay outline is visible.
                TextField(
                    value = searchContent,
                    onValueChange = onSearchPostContentChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    placeholder = { Text(text = "Search") },
                    leadingIcon = {
                        Icon(imageVector = Icons.Default.Search, contentDescription = null)
                    },
                    trailingIcon = {
                        if (searchContent.isNotEmpty()) {
                            // Clearing sends an empty string through the same callback as typing,
                            // so the view model gets it like any other query change. The button
                            // shows only while there is text.
                            IconButton(onClick = { onSearchPostContentChange("") }) {
                                Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                            }
                        }
                    },
                    singleLine = true,
                    colors = TextFieldDefaults.textFieldColors(
                        disabledTextColor = Color.Transparent,
                        backgroundColor = Color.White,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent,
                    ),
                )
                // Rounded outline drawn over the text field
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .padding(vertical = 8.dp)
                        .border(2.dp, BorderColor, RoundedCornerShape(50)),
                )
            }
            // The three spacers each use half the screen spacing around the field and the close
            // button.
            HorizontalSpacer(spacing / 2)
            // Closing the search only calls navUp, and the query is not cleared first.
            IconButton(onClick = navUp) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
            HorizontalSpacer(spacing / 2)
        }
    }
}
