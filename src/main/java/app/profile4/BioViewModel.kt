/*
 * Holds the state of a profile screen: it decides whose profile to show, loads that user into a
 * StateFlow and toggles the follow status. fetchUser runs from init, so uiStateFlow starts as
 * BioViewState.Default and later gains isMyself, then user. onFollowUser does nothing until a user
 * with a known follow flag is loaded. Thrown or unsuccessful API calls leave the state unchanged.
 */
package app.profile4

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dev.dalrivo.fafa.data.api.FetchUserInfoReq
import dev.dalrivo.fafa.data.api.FollowUserReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class BioViewModel(
    args: Bundle,
    val loginUserSession: LoginUserSession,
    val userApi: UserApi,
) : ViewModel() {
    val isHost = args.getBoolean("isReadOnly")
    var hasLoaded = false

    /**
     * When isHost is true the id comes from the bundle; otherwise the constructor blocks its
     * thread until the login session emits its first user id.
     */
    val userId =
        (if (isHost) args.getLong("userId") else runBlocking { loginUserSession.loginUserIdFlow.first() })
    val cardUrl =
        "https://static.app.example/web/index.html#/card?id=${userId}"

    private val uiState = MutableStateFlow(BioViewState.Default)

    val uiStateFlow: StateFlow<BioViewState> = uiState

    init {
        fetchUser()
    }

    /**
     * Matches only the exact card address built from userId.
     */
    fun isCardUrl(path: String?) = path == cardUrl

    private fun fetchUser() {
        viewModelScope.launch {
            val loginUserId = loginUserSession.loginUserIdFlow.first()

            // isMyself is set before the fetch, so it holds even if loading the user fails.
            uiState.update {
                it.copy(isMyself = userId == loginUserId)
            }

            // Exceptions from the request are caught here and only printed, while a response whose
            // base reports failure is dropped silently.
            runCatching {
                userApi.fetchUserInfo(FetchUserInfoReq(userId))
            }.also {
                val resp = it.getOrNull() ?: return@also

                if (!resp.base.isSuccess) {
                    return@also
                }

                uiState.update { state ->
                    state.copy(user = resp.user)
                }
            }.exceptionOrNull()?.apply {
                printStackTrace()
            }
        }
    }

    fun onFollowUser(onDone: (() -> Unit)?) {
        viewModelScope.launch {
            val currentState = uiState.first()
            val user = currentState.user ?: return@launch

            // A null is_followed aborts the follow, since no direction can be chosen.
            val isFollowed = when (user.is_followed) {
                true -> 1
                false -> 0
                else -> return@launch
            }

            runCatching {
                // Sends the current flag, 1 when already followed and 0 otherwise, e.g. a followed
                // user sends 1.
                userApi.followUser(FollowUserReq(user.id, isFollowed))
            }.also {
                val resp = it.getOrNull() ?: return@also

                if (!resp.base.isSuccess) {
                    return@also
                }

                // On success the flag is flipped from the snapshot value on whatever user the
                // state holds now, and only then is onDone called.
                uiState.update {
                    it.copy(user = it.user?.copy(is_followed = !user.is_followed!!))
                }

                onDone?.invoke()
            }
        }
    }
}
