package app.feed

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dev.dalrivo.fafa.data.api.FeedApi
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.source.UserPostSource
import kotlinx.coroutines.flow.Flow

/**
 * The posts one user published (route `userPosts/{userId}`), 20 a page, read by PostListKt as
 * [posts]. Koin builds it with FeedBundleViewModelFactory from the route's arguments.
 */
class FeedBundleViewModel(
    bundle: Bundle,
    val feedApi: FeedApi,
    val loginUserSession: LoginUserSession,
) : ViewModel() {
    val userId: Long = bundle.getLong("userId")

    @JvmField
    val posts: Flow<PagingData<Post>> =
        Pager(PagingConfig(20)) { UserPostSource(feedApi, userId) }.flow.cachedIn(viewModelScope)
}
