/*
 * Requests one post's details by id; on a successful response it calls onStart, then onPostLoaded
 * only when the response carries a post.
 */
package app.share3

import dev.dalrivo.fafa.data.api.FetchPostDetailsReq
import dev.dalrivo.fafa.data.api.PostApi
import dev.dalrivo.fafa.data.pojo.Post

internal class FetchPostDetailsAction(
  private val postApi: PostApi,
  private val postId: Long,
  private val onStart: () -> Unit,
  private val onPostLoaded: (Post) -> Unit,
) {
  suspend fun run() {
    // Any failure of the request is ignored.
    runCatching {
      val resp = postApi.fetchPostDetails(FetchPostDetailsReq(postId))
      if (resp.base.isSuccess()) {
        onStart()
        // A null post leaves run here, after onStart has already been called.
        val post = resp.post ?: return
        onPostLoaded(post)
      }
    }
  }
}
