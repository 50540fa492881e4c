package app.reply.ui

import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.flow.first

// Reads the id of the currently logged-in user.
suspend fun LoginUserSession.CommentDetailsReplyCheck(): Long? {
    // first() takes one snapshot of the id; later login or logout changes are not observed.
    return this.loginUserIdFlow.first()
}
