package app.fenbedor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the screen launches to search users from [offset] (0 starts a new search,
 * more appends): FenbeDorViewModel.searchUsers.
 */
class SearchUsersCoroutine(
    private val offset: Int,
    private val viewModel: FenbeDorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.searchUsers(offset)
        return Unit
    }
}
