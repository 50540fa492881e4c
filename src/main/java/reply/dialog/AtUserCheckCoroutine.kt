/*
 * Inserts a mention of the user into the content state's current edit text, or does nothing if
 * none.
 */
package reply.dialog

import dev.dalrivo.fafa.data.pojo.User
import kotlinx.coroutines.flow.first

class AtUserCheckCoroutine(
    private val viewModel: ReplyDialogViewModel,
    private val user: User,
) {
    suspend operator fun invoke() {
        val state = viewModel.contentState.first()
        viewModel.lock.insertAtUser(user, state.editText ?: return)
    }
}
