/*
 * Keeps the EditText reference in the publisher UI state in step with the view given to the
 * continuation, which a text-change listener launches as a coroutine block.
 */
package app.publisher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun PublisherViewModel.storePublisherEditTextIfNeed(text: EditText?) {
    // The update is skipped when the same view, or null again, is reported. Only a change of view
    // writes to the state.
    if (uiState.first().editText != text) {
        _uiState.update { it.copy(editText = text) }
    }
}

/** The coroutine block EditTextChangeListener launches on each change: [storePublisherEditTextIfNeed]. */
class StorePublisherEditTextContinuation(
    private val viewModel: PublisherViewModel,
    private val editText: EditText?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The editText captured at construction is passed unchanged each time the block is invoked.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.storePublisherEditTextIfNeed(editText) }.startCoroutineUninterceptedOrReturn(continuation)
}
