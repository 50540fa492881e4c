/*
 * Pages through posts that match a search text for the Paging library, asking for 20 posts per
 * request at an integer offset that starts at 0 and advances by 20.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.PostApi
import dev.dalrivo.fafa.data.api.SearchPostReq
import dev.dalrivo.fafa.data.pojo.Post

class SearchPostSource(
    val api: PostApi,
    val searchContent:String = ""
    ) : PagingSource<Int, Post>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Post> {
        // An empty search text yields one empty page with no previous or next key, so no request
        // is sent and paging stops at once.
        if (searchContent.isEmpty()){
            return LoadResult.Page(emptyList(),null,null)
        }
        val start = params.key ?: 0

        val resp = try {
            api.searchPost(SearchPostReq(start,20,searchContent))
        } catch (err: Throwable) {
            err.printStackTrace()
            return LoadResult.Error(err)
        }
        // On success a null post list becomes an empty page. A failed status gives an error with a
        // fixed message.
        return if (resp.base.isSuccess()) {
            LoadResult.Page(
                data = resp.post_list?: emptyList(),
                prevKey = if (start > 20) start - 20 else null,
                nextKey = if (resp.has_more) start + 20 else null
            )
        } else {
            LoadResult.Error(Error("currently resp NOT available"))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Post>): Int? {
        return 0
    }
}
