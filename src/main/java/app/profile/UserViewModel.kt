package app.profile

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.source.FollowingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The followings of the user named by the route's `userId` argument, paged. As on the userPosts
 * route, an id of -1 (or none) stands for the logged-in user.
 */
class UserViewModel(
    args: Bundle,
    loginUserSession: LoginUserSession,
    userApi: UserApi,
) : ViewModel() {
    private val userId: Long = args.getString("userId")?.toLongOrNull()?.takeIf { it != -1L }
        ?: runBlocking { loginUserSession.loginUserIdFlow.first() }

    @JvmField
    val users: Flow<PagingData<User>> = Pager(PagingConfig(pageSize = 20)) {
        FollowingSource(userApi, userId)
    }.flow.cachedIn(viewModelScope)
}
