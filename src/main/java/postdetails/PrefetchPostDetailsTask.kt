package postdetails

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's start-up job (PostDetailsViewModel launches it as a coroutine body): loads the
 * post through loadPostDetails.
 */
class PrefetchPostDetails(
    private val viewModel: PostDetailsViewModel,
    private val postId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPostDetails(postId)
}
