/*
 * Publishes the current post after refreshing the user info, choosing the request by attachment
 * mode. The outcome reaches the screen as a side effect: either a success carrying the post with
 * its server id, mentions and topic id, or an error message. PublishContinuation wraps this so it
 * can be launched as a coroutine block.
 */
package app.publisher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun PublisherViewModel.publish() {
    loginUserSession.refreshAndStoreUserInfo()

    // Only the publish request sits inside runCatching. Exceptions thrown while handling the
    // response in onSuccess are not caught here.
    runCatching {
        when (uiState.value.attachmentMode) {
            PublishAttachmentMode.Image -> publishPost()
            PublishAttachmentMode.Link -> publishProductPost()
            PublishAttachmentMode.None -> publishTextPost()
            PublishAttachmentMode.Video -> TODO()
        }

    }.onSuccess { (publishResp, post) ->
        if (!publishResp.base.isSuccess()) {
            sendPublisherSideEffect(PublishResult.PublishError(publishResp.base.status_msg))
            // Because onSuccess is inline, this return leaves publish itself. No published flag or
            // first-publish record is then written.
            return
        }

        // Handle first time publish flow
        val isFirstTimePublish =
            if (userDataStore.is1stTimePublish() != false) {
                userDataStore.set1stTimePublishFinish()
                true
            } else false

        _uiState.update {
            it.copy(isPublished = true)
        }

        val publishedPost = post.copy(
            id = publishResp.post_id,
            at_user_list = getMentionedUsers()
        )
        // Reads the state again at this point, so the topic id reflects the selection when the
        // response arrives.
        publishedPost.topicIdForPubSuccessPost = uiState.first().selectedTopic?.id

        sendPublisherSideEffect(
            PublishResult.PublishSuccess(
                publishedPost,
                isFirstTimePublish
            )
        )
    }.onFailure { e ->
        e.printStackTrace()

        // A SecurityException gets its own message. Every other exception shares one generic
        // message.
        if (e is SecurityException) {
            sendPublisherSideEffect(PublishResult.PublishError("当前发布的内容存在不可用的图片"))
        } else {
            sendPublisherSideEffect(PublishResult.PublishError("???"))
        }
    }
}

/** The coroutine block the publish chip launches (LaunchInitialLoad): [publish]. */
class PublishContinuation(
    private val viewModel: PublisherViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts publish directly in the given continuation without dispatching. The call returns
     * COROUTINE_SUSPENDED if publish suspends, or its result otherwise. The scope argument is
     * unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.publish() }.startCoroutineUninterceptedOrReturn(continuation)
}
