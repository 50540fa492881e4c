/*
 * Pages through the members of one topic for the Paging library, sending the topic id and an
 * integer offset that starts at 0 and moves by 20 per page.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.FetchTopicMembersReq
import dev.dalrivo.fafa.data.api.TopicApi
import dev.dalrivo.fafa.data.pojo.User

class TopicMembersSource(
    private val api: TopicApi,
    private val topicId: Long
) : PagingSource<Int, User>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> {
        val start = params.key ?: 0
        val resp = try {
            api.fetchTopicMembers(FetchTopicMembersReq(topicId,start))
        } catch (err: Throwable) {
            return LoadResult.Error(err)
        }
        // On success the user list is used as it comes. For example, offset 40 with has_more set
        // gives prevKey 20 and nextKey 60, while has_more false ends the paging.
        return if (resp.base.isSuccess()) {
            LoadResult.Page(
                data = resp.user_list,
                prevKey = if (start > 20) start - 20 else null,
                nextKey = if (resp.has_more) start + 20 else null
            )
        } else {
            LoadResult.Error(Error("currently resp NOT available"))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, User>): Int {
        return 0
    }
}
