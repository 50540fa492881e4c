package app.reply.ui

import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.flow.first

// Reads the id of the currently logged-in user.
suspend fun LoginUserSession.ReplyItemReplyCheck(): Long? {
    // Suspends until the flow emits once, then returns that single value.
    return this.loginUserIdFlow.first()
}
