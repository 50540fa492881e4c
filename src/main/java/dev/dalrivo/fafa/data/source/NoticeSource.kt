/*
 * Pages notices from NoticeApi by item offset, 20 per request, and restarts refresh at offset 0.
 * Failures reach Paging as LoadResult.Error without being printed.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.FetchNoticeReq
import dev.dalrivo.fafa.data.api.NoticeApi
import dev.dalrivo.fafa.data.pojo.Notice

class NoticeSource(val api: NoticeApi) : PagingSource<Int, Notice>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Notice> {
        val key = params.key ?: 0
        runCatching { api.fetch(FetchNoticeReq(key, 20)) }.onSuccess {
            return if (it.base.isSuccess()) {
                LoadResult.Page(
                    it.notice_list ?: emptyList(),
                    if (key > 20) key - 20 else null,
                    if (it.has_more) key + 20 else null
                )
            } else {
                LoadResult.Error(Error("currently resp NOT available"))
            }
        }.onFailure {
            return LoadResult.Error(it)
        }
        return LoadResult.Error(IllegalAccessError("unknown error"))
    }

    override fun getRefreshKey(state: PagingState<Int, Notice>): Int = 0
}
