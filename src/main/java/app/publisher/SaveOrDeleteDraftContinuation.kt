package app.publisher

import android.text.SpannableStringBuilder
import dev.dalrivo.fafa.data.pojo.PublisherDraft
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpanAndRange
import kotlinx.coroutines.flow.first

private suspend fun PublisherViewModel.saveOrDeleteDraft() {
    val uiState = uiState.first()
    // Once published, the draft is removed by storing null.
    if (uiState.isPublished) {
        userDataStore.savePublisherDraft(null)
    } else {
        val atUserSpanAndRangeList = uiState.content?.let { editable ->
            val spanBuilder = SpannableStringBuilder(editable)
            // Mention spans are stored with their start and end so they can be rebuilt later. Null
            // content gives a null list.
            editable.getSpans(0, editable.length, AtUserSpan::class.java).map {
                AtUserSpanAndRange(
                    atUserSpan = it,
                    start = spanBuilder.getSpanStart(it),
                    end = spanBuilder.getSpanEnd(it)
                )
            }
        }

        // A missing selection is stored as (0, 0), the start of the text.
        userDataStore.savePublisherDraft(
            PublisherDraft(
                spannableContent = uiState.content,
                atUserSpanAndRangeList = atUserSpanAndRangeList,
                contentSelection = uiState.contentSelection ?: (0 to 0),
                imgs = uiState.imgs,
                selectTopic = uiState.selectedTopic,
                prod = uiState.prod,
                attachmentMode = uiState.attachmentMode
            )
        )
    }
}
