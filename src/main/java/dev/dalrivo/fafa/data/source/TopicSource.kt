/*
 * Pages through the discover topic list for the Paging library, requesting at an integer offset
 * that starts at 0 and advances by 20 for each page.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.FeedApi
import dev.dalrivo.fafa.data.api.TopicListReq
import dev.dalrivo.fafa.data.pojo.Topic

class TopicSource(
    val api: FeedApi
) : PagingSource<Int, Topic>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Topic> {
        val start = params.key ?: 0
        val resp = try {
            api.fetchDiscoverTopicList(TopicListReq(start,true))
        } catch (err: Throwable) {
            return LoadResult.Error(err)
        }
        return if (resp.base.isSuccess()) {
            LoadResult.Page(
                data = resp.topic_list,
                prevKey = if (start > 20) start - 20 else null,
                nextKey = if (resp.has_more) start + 20 else null
            )
        } else {
            // A failed status yields an error with a fixed message.
            LoadResult.Error(Error("currently resp NOT available"))
        }
    }

    /**
     * Refresh always returns offset 0, so a reload starts from the first page instead of the
     * current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, Topic>): Int {
        return 0
    }
}
