/*
 * Fetches the view model's topicId and replaces the state with a TopicViewState holding the
 * returned topic. This happens only if the call does not throw and resp.base reports success;
 * otherwise the state stays as it was.
 */
package app.topic

import dev.dalrivo.fafa.data.api.FetchTopicReq
import kotlinx.coroutines.flow.update

class TopicPrefetchCoroutine(
    private val viewModel: TopicViewModel,
) {
    suspend fun run() {
        val response = runCatching {
            viewModel.topicApi.fetchTopic(FetchTopicReq(viewModel.topicId))
        }
        if (response.isSuccess) {
            val resp = response.getOrThrow()
            if (resp.base.isSuccess()) {
                viewModel.stateFlow.update { TopicViewState(resp.topic) }
            }
        }
    }
}
