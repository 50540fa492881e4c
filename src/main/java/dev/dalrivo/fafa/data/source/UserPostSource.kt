/*
 * Pages a user's posts from FeedApi, keyed by item offset, 20 items a call; a refresh restarts at
 * offset 0, and a thrown call or an unsuccessful response becomes an Error.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.FeedApi
import dev.dalrivo.fafa.data.api.UserPostListReq
import dev.dalrivo.fafa.data.pojo.Post

class UserPostSource(
    val api: FeedApi,
    val userId: Long = 0L
) : PagingSource<Int, Post>() {

    override fun getRefreshKey(state: PagingState<Int, Post>): Int {
        return 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Post> {
        val current = params.key ?: 0
        val result = runCatching {
            api.fetchUserPostList(UserPostListReq(userId, current, 20))
        }
        // Returning inside this inline lambda exits load itself, so the lines after this block run
        // only if the call threw.
        result.onSuccess { resp ->
            return if (resp.base?.isSuccess == true) {
                // Keys step by 20: key 40 gives prevKey 20 and, if has_more is true, nextKey 60; a
                // key of 20 or below gets no prevKey.
                LoadResult.Page(
                    data = resp.item_list,
                    prevKey = if (current > 20) current - 20 else null,
                    nextKey = if (resp.has_more == true) current + 20 else null
                )
            } else {
                LoadResult.Error(Error("currently resp NOT available"))
            }
        }
        result.exceptionOrNull()?.let { e ->
            e.printStackTrace()
            return LoadResult.Error(e)
        }
        return LoadResult.Error(IllegalAccessError("unknown error"))
    }
}
