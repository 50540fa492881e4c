package app.post.compose

import dev.dalrivo.fafa.data.api.FetchPostDetailsReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The snapshot view model's start-up job: loads the post (item/info) and a QR code of its share
 * link into the state; isLoading is true meanwhile. A failure leaves the post empty.
 */
class LoadSnapshotBlock(
    private val viewModel: TakePostSnapshotViewModel,
    private val postId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.value = TakePostSnapshotViewState(true, null, null)
        val post = runCatching { viewModel.postApi.fetchPostDetails(FetchPostDetailsReq(postId)).post }
            .onFailure { it.printStackTrace() }.getOrNull()
        val qrCode = post?.let { withContext(Dispatchers.Default) { viewModel.qrCodeGenerator.generate(it.shareLink) } }
        viewModel.mutableUiState.value = TakePostSnapshotViewState(false, post, qrCode)
    }
}
