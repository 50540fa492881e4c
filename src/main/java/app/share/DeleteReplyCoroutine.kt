/*
 * Deletes one reply through the reply API, calls onDeleted only on success, and clears the state
 * flag whether the call succeeds or throws.
 */
package app.share

import androidx.compose.runtime.MutableState
import dev.dalrivo.fafa.data.api.DeleteReplyReq
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.pojo.Reply

class DeleteReplyCoroutine(
    val api: ReplyApi,
    val reply: Reply,
    val onDeleted: () -> Unit,
    val state: MutableState<Boolean>,
) {

    suspend fun run() {
        // Exceptions from the call are captured here instead of propagating out of run.
        val result = kotlin.runCatching { api.deleteReply(DeleteReplyReq(reply.id)) }
        if (result.isSuccess) {
            onDeleted()
            state.value = false
        }
        if (result.exceptionOrNull() != null) {
            state.value = false
        }
    }
}
