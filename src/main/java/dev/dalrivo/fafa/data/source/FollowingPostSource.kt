/*
 * Serves followed users' posts to Paging from FeedApi, keyed by item offset in steps of 20. A
 * failing call and a non-success base status both become LoadResult.Error, and refresh always
 * restarts at offset 0.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.DiscoverFollowingPostListReq
import dev.dalrivo.fafa.data.api.FeedApi
import dev.dalrivo.fafa.data.pojo.Post

class FollowingPostSource(val api: FeedApi) : PagingSource<Int, Post>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Post> {
        val key = params.key ?: 0
        runCatching { api.fetchDiscoverFollowingPostList(DiscoverFollowingPostListReq(key, 20)) }.onSuccess {
            return if (it.base.isSuccess()) {
                // Offset 40 gives previous key 20 and next key 60; a has_more of false or null
                // ends paging.
                LoadResult.Page(
                    it.item_list,
                    if (key > 20) key - 20 else null,
                    if (it.has_more == true) key + 20 else null
                )
            } else {
                LoadResult.Error(Error("currently resp NOT available"))
            }
        }.onFailure {
            it.printStackTrace()
            return LoadResult.Error(it)
        }
        return LoadResult.Error(IllegalAccessError("unknown error"))
    }

    override fun getRefreshKey(state: PagingState<Int, Post>): Int = 0
}
