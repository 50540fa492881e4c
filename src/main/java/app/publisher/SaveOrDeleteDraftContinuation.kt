/*
 * When the screen leaves, this deletes the stored draft if the post was published. Otherwise it
 * saves the current content, images, topic, product, attachment mode and cursor selection as a
 * draft. Each mention span is saved along with its start and end position in the text.
 */
package app.publisher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.text.SpannableStringBuilder
import dev.dalrivo.fafa.data.pojo.PublisherDraft
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpanAndRange
import kotlinx.coroutines.flow.first

private suspend fun PublisherViewModel.saveOrDeleteDraft() {
    // Reads the state once. This local name shadows the uiState flow property for the rest of the
    // function.
    val uiState = uiState.first()
    if (uiState.isPublished) {
        userDataStore.savePublisherDraft(null)
    } else {
        // Null content yields a null mention list, not an empty one.
        val atUserSpanAndRangeList = uiState.content?.let { editable ->
            val spanBuilder = SpannableStringBuilder(editable)
            editable.getSpans(0, editable.length, AtUserSpan::class.java).map {
                AtUserSpanAndRange(
                    atUserSpan = it,
                    startIndex = spanBuilder.getSpanStart(it),
                    endIndex = spanBuilder.getSpanEnd(it)
                )
            }
        }

        userDataStore.savePublisherDraft(
            PublisherDraft(
                content = uiState.content,
                atUsers = atUserSpanAndRangeList,
                contentSelection = uiState.contentSelection ?: (0 to 0),
                imgs = uiState.imgs,
                selectTopic = uiState.selectedTopic,
                prod = uiState.prod,
                attachmentMode = uiState.attachmentMode
            )
        )
    }
}

/** The coroutine block the screen launches when it leaves (InitialLoadEffect): [saveOrDeleteDraft]. */
class SaveOrDeleteDraftContinuation(
    private val viewModel: PublisherViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs saveOrDeleteDraft in the caller's continuation without dispatching; the scope argument
     * is unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.saveOrDeleteDraft() }.startCoroutineUninterceptedOrReturn(continuation)
}
