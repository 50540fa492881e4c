package feed.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The logged-in user's id, read once from the session (FeedViewModel runs it with runBlocking for
 * every new page source of the collected posts). The continuation argument is the Java caller's
 * form of a suspend lambda and is not used.
 */
class LoginUserIdQuery(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long = viewModel.loginUserSession.loginUserIdFlow.first()
}
