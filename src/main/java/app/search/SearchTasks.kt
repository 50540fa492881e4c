package app.search

import dev.dalrivo.fafa.data.api.SearchPostReq
import dev.dalrivo.fafa.data.api.SearchUsersReq
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads one page of posts matching the current query from [offset] (0 replaces the results, more
 * appends) through PostApi.searchPost (item/search).
 */
class LoadPostsTask(
    private val offset: Int,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val query = viewModel.uiState.value.query
        @Suppress("UNCHECKED_CAST")
        try {
            val resp = viewModel.postApi.searchPost(SearchPostReq(offset = offset, search_text = query))
            if (resp.base.isSuccess()) {
                val found = resp.post_list ?: emptyList()
                viewModel.uiState.update {
                    if (it.query != query) it
                    else SearchViewState.`copy$default`(it, null, false, if (offset == 0) found else it.searchPostResults + found, null, 11)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed request ends the load and leaves the results as they are.
        } finally {
            (viewModel.postsLoading as MutableStateFlow<Boolean>).value = false
            viewModel.setRefreshing(false)
        }
    }
}

/**
 * Loads one page of authors matching the current query from [offset] (0 replaces the results,
 * more appends) through UserApi.searchUsers (user/search).
 */
class LoadUsersTask(
    private val offset: Int,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val query = viewModel.uiState.value.query
        @Suppress("UNCHECKED_CAST")
        try {
            val resp = viewModel.userApi.searchUsers(SearchUsersReq(search_text = query, offset = offset))
            if (resp.base.isSuccess()) {
                val found = resp.user_list ?: emptyList()
                viewModel.uiState.update {
                    if (it.query != query) it
                    else SearchViewState.`copy$default`(it, null, false, null, if (offset == 0) found else it.searchUserResults + found, 7)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed request ends the load and leaves the results as they are.
        } finally {
            (viewModel.usersLoading as MutableStateFlow<Boolean>).value = false
        }
    }
}
