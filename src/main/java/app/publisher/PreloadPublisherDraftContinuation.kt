/*
 * Restores a saved publisher draft into the UI state, copying its content, images, topic, product
 * and attachment mode in a single update.
 */
package app.publisher

import kotlinx.coroutines.flow.update

private suspend fun PublisherViewModel.preloadPublisherDraft() {
    // When no draft is stored, the function returns early and leaves the state untouched.
    val draft = userDataStore.getPublisherDraft() ?: return

    _uiState.update {
        it.copy(
            content = draft.getSpannableContent(),
            imgs = draft.imgs ?: emptyList(),
            selectedTopic = draft.selectTopic,
            prod = draft.prod,
            attachmentMode = draft.attachmentMode
        )
    }
}

/** PublisherViewModel's init loads the draft through this form. */
@JvmName("preloadPublisherDraftOf")
internal suspend fun preloadPublisherDraft(viewModel: PublisherViewModel) = viewModel.preloadPublisherDraft()
