/*
 * Fetches a topic by id and makes it the selected topic in the publisher UI state.
 */
package app.publisher

import dev.dalrivo.fafa.data.api.FetchTopicReq
import kotlinx.coroutines.flow.update

private suspend fun PublisherViewModel.prefetchSelectTopic(topicId: Long) {
    val response = runCatching {
        topicApi.fetchTopic(FetchTopicReq(topicId))
    }.getOrNull()

    // runCatching turns a thrown request error into null. A failure and a non-success status
    // therefore both leave the current selection unchanged.
    if (response != null && response.base.isSuccess()) {
        _uiState.update {
            it.copy(selectedTopic = response.topic)
        }
    }
}

/** PublisherViewModel's init, opened for a topic (topicId argument): that topic is selected. */
internal suspend fun preloadPublisherState(viewModel: PublisherViewModel, topicId: Long) =
    viewModel.prefetchSelectTopic(topicId)
