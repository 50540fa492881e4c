/*
 * Pages through the users that userId follows, fetched from UserApi 20 at a time with the item
 * offset as the paging key. Refresh ignores the current position and returns offset 0.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.FetchFollowingsReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.pojo.User

class FollowingSource(val api: UserApi, val userId: Long) : PagingSource<Int, User>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> {
        val key = params.key ?: 0
        runCatching { api.fetchFollowings(FetchFollowingsReq(userId, key, 20)) }.onSuccess {
            return if (it.base.isSuccess()) {
                LoadResult.Page(
                    it.user_list,
                    if (key > 20) key - 20 else null,
                    if (it.hasMore == true) key + 20 else null
                )
            } else {
                LoadResult.Error(Error("currently resp NOT available"))
            }
        }.onFailure {
            // Any exception thrown by fetchFollowings is printed to standard error and passed to
            // Paging unchanged as the load error.
            it.printStackTrace()
            return LoadResult.Error(it)
        }
        return LoadResult.Error(IllegalAccessError("unknown error"))
    }

    override fun getRefreshKey(state: PagingState<Int, User>): Int = 0
}
