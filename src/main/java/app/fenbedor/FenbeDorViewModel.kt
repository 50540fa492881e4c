/*
 * Exposes two user lists for the logged-in account: a paged list of followed users and a keyword
 * search. The account id is read once at construction and fixes which account the paging source
 * loads. A search reads its query from the shared state flow and writes loading, results and the
 * more-results flag back. Each new search cancels the one still in flight.
 */
package app.fenbedor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import dev.dalrivo.fafa.data.api.SearchUsersReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.source.FollowingSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class FenbeDorViewModel(
    private val loginUserSession: LoginUserSession,
    private val userApi: UserApi,
) : ViewModel() {
    // 获取Pager3列表
    private val userId:Long
    init {
        // Blocks the constructing thread until the session emits an id; this must run before
        // followingSource below is built, because the paging factory reads userId.
        userId = runBlocking {
            loginUserSession.loginUserIdFlow.first()
        }
    }
    /**
     * The factory builds a new FollowingSource for the same userId each time the pager needs one;
     * cachedIn keeps loaded pages for new collectors while viewModelScope lives.
     */
    @JvmField val followingSource = Pager(
        PagingConfig(pageSize = 20)
    ) {
        FollowingSource(userApi, userId)
    }.flow
        .cachedIn(viewModelScope)

    private var searchJob: Job? = null
    private val _uiState = MutableStateFlow(FenbeDorViewState.Empty)
    @JvmField val uiState = _uiState

    /** The state as the screen reads it. */
    @JvmField val uiStateRef: StateFlow<FenbeDorViewState> = _uiState
    private val _hasMore = MutableStateFlow(true)

    /** Whether the last search page reported more results. */
    @JvmField val hasMore = _hasMore
    private fun setLoading(isLoading: Boolean) {
        _uiState.update {
            it.copy(
                isLoading = isLoading,
            )
        }
    }

    /**
     * A resetFlag of 0 replaces the results; any other value is sent as the offset and the
     * returned page is appended, so 20 shown results plus 10 returned give 30.
     */
    fun searchUsers(resetFlag: Int) {
        viewModelScope.launch {
            // Follow-up pages stop once the last successful response reported no more; a fresh
            // search with 0 always runs.
            if (resetFlag != 0 && !_hasMore.first()) {
                return@launch
            }
            val query = _uiState.value.query

            // Cancelling first keeps an older response from replacing or appending results after a
            // newer search has started.
            searchJob?.cancel()
            searchJob = launch {
                runCatching {
                    _uiState.update {
                        it.copy(
                            atUserListShowState = Action.RetryAction.INSTANCE
                        )
                    }
                    setLoading(true)
                    val req = SearchUsersReq(search_text = query, offset = resetFlag)
                    val resp = userApi.searchUsers(req)
                    // Loading ends as soon as a response arrives, before its status is checked, so
                    // unsuccessful responses also clear it.
                    setLoading(false)
                    resp
                }.onSuccess { searchUsersResp ->
                    if(searchUsersResp.base.isSuccess()) {
                        _hasMore.update { searchUsersResp.has_more }
                        _uiState.update {
                            it.copy(
                                searchUserResults = if (resetFlag != 0) {
                                    (it.searchUserResults + (searchUsersResp.user_list
                                        ?: emptyList()))
                                } else {
                                    (searchUsersResp.user_list ?: emptyList())
                                },
                            )
                        }
                    }
                }.onFailure { e ->
                    if (e !is CancellationException) setLoading(false)
                }
            }
        }
    }
}
