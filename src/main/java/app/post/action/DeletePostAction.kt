package app.post.action

import dev.dalrivo.fafa.data.api.PostDeleteReq
import kotlinx.coroutines.flow.update

class DeletePostAction(
    private val viewModel: PostActionViewModel,
    private val postId: Long,
    private val onResult: ((Boolean) -> Unit)?,
) {

    suspend fun delete() {
        runCatching {
            // The ID joins the set of deleted posts (the cards hide) and onResult(true) runs only on
            // success; a thrown exception reports false.
            viewModel.api.delete(PostDeleteReq(postId)).also {
                if (it.base.isSuccess) {
                    viewModel.mutableIds.update {
                        it + postId
                    }
                    onResult?.invoke(true)
                } else {
                    onResult?.invoke(false)
                }
            }
        }.onFailure {
            it.printStackTrace()
            onResult?.invoke(false)
        }
    }
}
