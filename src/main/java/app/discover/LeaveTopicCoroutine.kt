/*
 * Calls the topic API for one topic and, only on a successful response, notifies the caller, shows
 * a toast and closes the dialog held in showDialog.
 */
package app.discover

import app.contract.GlobalToast
import dev.dalrivo.fafa.data.api.JoinTopicReq
import dev.dalrivo.fafa.data.api.TopicApi
import dev.dalrivo.fafa.data.pojo.Topic
import androidx.compose.runtime.MutableState

class LeaveTopicCoroutine(
    private val topicApi: TopicApi,
    private val topic: Topic,
    private val onTopicLeft: (topic: Topic) -> Unit,
    private val showDialog: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        runCatching {
            // Sends the topic id with a fixed 1L second argument, and the response's base flag
            // decides what follows.
            topicApi.joinTopic(JoinTopicReq(topic.id, 1L))
        }.onSuccess {
            // An unsuccessful response does nothing, so the dialog stays open, and a thrown
            // exception is only printed.
            if (it.base.isSuccess()) {
                onTopicLeft(topic)
                GlobalToast.showToast("退出成功")
                showDialog.value = false
            }
        }.onFailure {
            it.printStackTrace()
        }
    }
}
