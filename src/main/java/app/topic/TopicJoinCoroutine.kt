/*
 * Sends joinTopic for topicId with 0 when joining and 1 otherwise. On success, the state becomes a
 * TopicViewState whose topic has joined set to joining, or null if there was no topic. On failure,
 * the stack trace is printed and the state stays as it was.
 */
package app.topic

import dev.dalrivo.fafa.data.api.JoinTopicReq
import dev.dalrivo.fafa.data.api.JoinTopicResp
import kotlinx.coroutines.flow.update

class TopicJoinCoroutine(
    private val viewModel: TopicViewModel,
    private val topicId: Long,
    private val joining: Boolean,
) {
    suspend fun run() {
        runCatching {
            viewModel.topicApi.joinTopic(JoinTopicReq(topicId, if (joining) 0L else 1L))
        }.onFailure {
            it.printStackTrace()
        }.onSuccess { resp: JoinTopicResp ->
            viewModel.stateFlow.update { state ->
                TopicViewState(state.topic?.copy(joined = joining))
            }
        }
    }
}
