package app.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.pojo.User

// The Kotlin forms under which SearchScreen.kt uses the search screen's Java pieces.

/** The search pages: everything (authors preview and posts), then all authors. */
enum class SearchTab(private val category: Int) {
    All(1),
    Authors(2);

    val title: String get() = MediaHostingUtils.getCategoryLabel(category)
}

val SearchViewState.users: List<User> get() = searchUserResults

val SearchViewState.posts: List<Post> get() = searchPostResults

val SearchViewState.isRefreshing: Boolean get() = isLoading

/** The search screen's view model: the class Koin registers as app.search.PostViewModel. */
typealias SearchViewModel = PostViewModel

/** The section header rows (the same lambdas and keys as ComposableSingletons' slots). */
val authorHeaderSlot: ComposableLambda = composableLambdaInstance(-348362039, false, AuthorHeaderItem.INSTANCE)

val postsHeaderSlot: ComposableLambda = composableLambdaInstance(-1258013888, false, PostsHeaderItem.INSTANCE)

/** A section header row of the results list (a header slot drawn in this item). */
@Composable
fun LazyItemScope.SearchSectionHeader(header: ComposableLambda) {
    header.invoke(this, currentComposer, 0)
}

/** One row per user; tapping one opens their bio. */
fun LazyListScope.UserList(users: List<User>, onUserClick: (Long) -> Unit, onScrollInTheEnd: () -> Unit) {
    UserListKt.UserList(this, users, onUserClick, onScrollInTheEnd)
}

/** The "view more authors" row. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.ViewMoreAuthorsSection(onViewMore: () -> Unit) {
    (ViewMoreAuthorsSection(onViewMore) as @Composable LazyItemScope.() -> Unit)()
}

/** One post card per post; reaching the last one calls [onEndReached]. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.SearchResultItems(
    posts: List<Post>,
    onPostClick: (Long) -> Unit,
    onImageClick: (String, List<String>, Int) -> Unit,
    onUrlClick: (String) -> Unit,
    onUserClick: (Long) -> Unit,
    onPostIdClick: (Long) -> Unit,
    onEndReached: () -> Unit,
) {
    val state = SearchViewState("", false, posts, emptyList())
    val row = SearchResultItems(posts, onPostClick, onUrlClick, onUserClick, onImageClick, 0, state, onEndReached, onPostIdClick)
    items(count = posts.size, itemContent = row as @Composable LazyItemScope.(Int) -> Unit)
}

/** The query field changed: search posts and authors for it, or clear both for a blank one. */
fun SearchViewModel.onQueryChange(query: String) {
    SearchContentChangeHandler(this).invoke(query)
}

/** The field has taken the focus once; it is not requested again. */
fun SearchViewModel.doneAutoRequestFocus() {
    AutoRequestFocusHandler(this).invoke()
}

val SearchViewModel.autoRequestFocusDone: Boolean get() = initialized

/** The end of the posts was reached: load the next page after the posts shown. */
fun SearchViewModel.loadMore() {
    @Suppress("UNCHECKED_CAST")
    val task = LoadPostsTask(uiState.value.searchPostResults.size, this, null) as suspend CoroutineScope.() -> Unit
    loadPostsJob = viewModelScope.launch(block = task)
}
