/*
 * Supplies discover posts for one topic to Paging, fetching 20 per request from FeedApi with the
 * item offset as key; topicId defaults to 0L when none is given.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.DiscoverPostListReq
import dev.dalrivo.fafa.data.api.FeedApi
import dev.dalrivo.fafa.data.pojo.Post
import timber.log.Timber

/**
 * 分页加载组件中，所需要的 [PagingSource] 实现
 */
class PostSource(
    val api: FeedApi,
    val topicId: Long = 0L,
) : PagingSource<Int, Post>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Post> {
        // Timber.tag sets a one-shot tag used only by the next log call, so each tag line must
        // stay directly before its Timber.d.
        Timber.tag("lalala post source");
        Timber.d("params: " + params);
        val key = params.key ?: 0
        Timber.tag("lalala post source");
        Timber.d("offset: " + key);
        runCatching { api.fetchDiscoverPostList(DiscoverPostListReq(topicId, 0, key, 20)) }.onSuccess {
            Timber.tag("lalala post source");
            Timber.d("it.base.isSuccess(): " + it.base.isSuccess());
            return if (it.base.isSuccess()) {
                Timber.tag("lalala post source");
                Timber.d("is success has_more: " + it.has_more);
                Timber.tag("lalala post source");
                Timber.d("is item count: " + it.item_list.size);
                // On a first load the key is null, so the offset is 0. The page then has no
                // previous key, and its next key is 20 when has_more is true.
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
