/*
 * Sends a collect request for a post, with 1 when it is currently collected and 0 otherwise; only
 * a successful response flips the post's is_user_collected and shows a toast.
 */
package app.post.action

import androidx.compose.runtime.MutableState
import app.contract.GlobalToast
import dev.dalrivo.fafa.data.api.CollectPostReq
import dev.dalrivo.fafa.data.api.PostApi
import dev.dalrivo.fafa.data.pojo.Post

class CollectPostAction(
    private val api: PostApi,
    private val post: Post,
    private val collected: Boolean,
    private val collectedFlag: MutableState<Boolean>,
) {

    suspend fun collect() {
        runCatching {
            api.collectPost(CollectPostReq(post.id, if (collected) 1 else 0)).also {
                // Reset as soon as the call returns, success or not; a thrown exception skips it.
                collectedFlag.value = false
            }
        }.getOrNull()?.takeIf { it.base.isSuccess }?.let {
            val toast = if (collected) "取消收藏" else "已加入收藏"
            post.is_user_collected = !collected
            GlobalToast.showToast(toast)
        }
    }
}
