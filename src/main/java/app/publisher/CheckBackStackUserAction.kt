/*
 * Reads the view model's UI state once and, when it has an edit text, inserts the user there
 * through the pending event.
 */
package app.publisher

import dev.dalrivo.fafa.data.pojo.User
import kotlinx.coroutines.flow.first

internal class CheckBackStackUserAction(
  private val viewModel: PublisherViewModel,
  private val user: User,
) {
  suspend fun run() {
    val state = viewModel.uiState.first()
    val editText = state.editText ?: return
    viewModel.pendingEvent.insertAtUser(user, editText)
  }
}
