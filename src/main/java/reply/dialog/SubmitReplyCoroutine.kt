/*
 * Posts a reply from the dialog's editor content and, on success, passes the caller a copy holding
 * the server-assigned id and the mentioned users. It refreshes the login session first and stops
 * if no user is logged in. A thrown error, a failed base status or a missing id all end the call
 * silently, without calling onSuccess.
 */
package reply.dialog

import dev.dalrivo.fafa.data.api.AddPostReplyReq
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.pojo.Reply
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan
import androidx.compose.runtime.State as StateHolder
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.EditableStrings
import java.time.Instant

class SubmitReplyCoroutine(
    private val loginSession: LoginUserSession,
    private val itemId: Long,
    private val type: Int,
    private val reply: Reply?,
    private val editorState: StateHolder<ReplyDialogViewState>,
    private val replyApi: ReplyApi,
    private val onSuccess: (Reply) -> Unit,
) {
    suspend operator fun invoke() {
        // Ensure user is up-to-date and logged in.
        loginSession.refreshAndStoreUserInfo()
        val loginUser = loginSession.loginUser ?: return

        // Build the optimistic [Reply] instance.
        val replyId = if (type != 0 && reply?.type != 0) reply?.reply_id else reply?.id
        val replyTargetUser = if (type != 0 && reply?.type != 0) reply?.user else null
        val targetReplyId = if (type != 0 && reply?.type != 0) reply?.id else null
        val pendingReply = Reply(
            id = 0L,
            user = loginUser,
            item_id = itemId,
            reply_id = replyId,
            type = type,
            content = editorState.unwrapState().contentText?.let { EditableStrings.toContentString(it) },
            digg_count = 0,
            target_user = replyTargetUser,
            target_reply_id = targetReplyId,
            reply_count = 0,
            create_time = Instant.now().toEpochMilli(),
        )

        val result = runCatching {
            // Build the request body.
            val replyType = pendingReply.type ?: type
            val itemId = pendingReply.item_id
            val content = pendingReply.content
                ?: editorState.unwrapState().contentText?.let { EditableStrings.toContentString(it) }
                ?: return
            val targetUserId = pendingReply.target_user?.id
            val targetReplyId = pendingReply.target_reply_id
            val attrUsers = editorState.unwrapState().contentText.collectAtUserIds()

            // Send the request & await the result.
            val body = AddPostReplyReq(
                replyType,
                content,
                itemId,
                pendingReply.reply_id,
                targetUserId,
                targetReplyId,
                attrUsers,
            )
            replyApi.addPostReply(body)
        }.getOrNull() ?: return
        // None of these early returns calls onSuccess.
        if (!result.base.isSuccess()) return
        val newId = result.reply_id ?: return

        // Success - update the optimistic instance's ID.
        // Also, attach the mentioned users.
        val uniqueAtUsers = editorState.unwrapState().contentText
            ?.let { it.getSpans(0, it.length, AtUserSpan::class.java) }
            ?.map { it.user }
            ?.distinct()
        // Mentions come from the AtUserSpan spans in the current editor text and are deduplicated,
        // so a user mentioned twice is listed once.
        val finishedReply = pendingReply.copy(
            id = newId.toLong(),
            at_user_list = uniqueAtUsers,
        )

        // Notify the success callback.
        onSuccess(finishedReply)
    }
}
