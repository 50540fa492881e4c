package postdetails

import dev.dalrivo.fafa.data.api.FetchPostDetailsReq
import kotlinx.coroutines.flow.update

// Loads the post into the state; failures are only printed.
suspend fun PostDetailsViewModel.loadPostDetails(postId: Long) {
  // On failure the state is left unchanged, so any previously loaded post stays visible.
  runCatching {
        val req = FetchPostDetailsReq(id = postId)
        postApi.fetchPostDetails(req)
      }
      .onSuccess { resp ->
        mutableState.update { prev -> prev.copy(resp.post) }
      }
      .onFailure { it.printStackTrace() }
}
