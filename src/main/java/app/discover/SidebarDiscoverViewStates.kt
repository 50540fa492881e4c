package app.discover

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.pojo.Topic
import kotlinx.coroutines.flow.Flow

/** The named copy the Kotlin callers use (SelectTopicChangeCoroutine, FetchInboxBadgeCoroutine). */
fun SidebarDiscoverViewState.copy(
    selectedTopic: Topic? = this.selectedTopic,
    activeTopicFeedsFlow: Flow<PagingData<Post>>? = this.activeTopicFeedsFlow,
    lazyActiveTopicFeeds: LazyPagingItems<Post>? = this.lazyActiveTopicFeeds,
    pubSuccessPost: Post? = this.pubSuccessPost,
    inboxBadgeText: String? = this.inboxBadgeText,
): SidebarDiscoverViewState =
    SidebarDiscoverViewState(selectedTopic, activeTopicFeedsFlow, lazyActiveTopicFeeds, pubSuccessPost, inboxBadgeText)
