/*
 * Records the given edit text as the active one in the dialog's content state. It writes only when
 * that edit text differs from the stored one, so repeat calls leave the state unchanged.
 */
package reply.dialog

import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StorePublisherEditTextCoroutine(
    private val viewModel: ReplyDialogViewModel,
    private val editText: EditText,
) {
    suspend operator fun invoke() {
        // Store in the [ReplyDialogViewModel] which widget is currently active.
        if (viewModel.contentState.first().editText != editText) {
            viewModel.contentState.update { it.copy(editText = editText) }
        }
    }
}
