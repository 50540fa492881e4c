/*
 * Pages through the posts a user has collected, requesting 20 per call at an integer offset that
 * starts at 0 and steps by 20, and turns each response into a page for the Paging library.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.FeedApi
import dev.dalrivo.fafa.data.api.UserPostListReq
import dev.dalrivo.fafa.data.pojo.Post

class UserCollectPostSource(
    val api: FeedApi,
    val userId:Long = 0
    ) : PagingSource<Int, Post>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Post> {
        val start = params.key ?: 0
        val resp = try {
            api.fetchUserCollectPostList(UserPostListReq(userId,start,20))
        } catch (err: Throwable) {
            // The stack trace is printed before the error is handed to the Paging library.
            err.printStackTrace()
            return LoadResult.Error(err)
        }
        return if (resp.base.isSuccess()) {
            // has_more may be null here and then counts as false, so a missing flag ends the
            // paging with no next key.
            LoadResult.Page(
                data = resp.item_list,
                prevKey = if (start > 20) start - 20 else null,
                nextKey = if (resp.has_more?:false) start + 20 else null
            )
        } else {
            LoadResult.Error(Error("currently resp NOT available"))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Post>): Int? {
        return 0
    }
}
