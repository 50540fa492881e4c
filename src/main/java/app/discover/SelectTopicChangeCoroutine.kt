/*
 * Switches the sidebar to a topic's feed. It takes a cached paging flow for the topic, or builds
 * one, and stores the topic and the flow in the shared sidebar state. When the same topic is
 * chosen again, it also emits a Default action.
 */
package app.discover

import dev.dalrivo.fafa.data.pojo.Topic
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope

class SelectTopicChangeCoroutine(
    private val viewModel: SidebarDiscoverViewModel,
    private val topic: Topic?,
    private val onComplete: ((scope: CoroutineScope) -> Unit)?
) {
    suspend operator fun invoke() {
        // Read before the update so that the later comparison sees the topic that was selected
        // before this call.
        val currentTopic = viewModel.sidebarStateFlow.first().selectedTopic
        // The cache key is the topic id, or null for the following feed. The flow is cached in
        // viewModelScope, so returning to a topic reuses its loaded pages.
        val feed = viewModel.feedCache.getOrPut(topic?.id) {
            val postSourceFactory = PostSourceFactory(topic, viewModel)
            Pager(
                config = PagingConfig(pageSize = 20),
                initialKey = null,
                pagingSourceFactory = postSourceFactory
            ).flow.cachedIn(viewModel.viewModelScope)
        }
        viewModel.sidebarStateFlow.update {
            // onComplete runs on every update attempt
            it.copy(
                selectedTopic = topic,
                activeTopicFeedsFlow = feed
            ).also {
                onComplete?.invoke(viewModel.viewModelScope)
            }
        }

        // Compared with ==, so reselecting the current topic, or choosing null twice, sends
        // Default through viewModel.scope.
        if (currentTopic == topic) {
            viewModel.scope.send(TopicActions.Default.INSTANCE)
        }
    }
}
