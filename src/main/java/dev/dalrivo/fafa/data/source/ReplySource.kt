/*
 * Pages through the replies of one post for the Paging library, keyed by an integer offset that
 * starts at 0 and steps by 20; each load sends type, post id, optional reply id and offset in one
 * request.
 */
package dev.dalrivo.fafa.data.source

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import dev.dalrivo.fafa.data.api.FetchPostReplyReq
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.pojo.Reply

class ReplySource(
    val api: ReplyApi,
    val postId: Long,
    val replyId: Long? = null,
    val type: Int = 0
    ) : PagingSource<Int, Reply>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Reply> {
        // A null key marks the initial load, so paging starts at offset 0.
        val start = params.key ?: 0

        val resp = try {
            api.fetchPostReply(FetchPostReplyReq(type,postId,replyId,start))
        } catch (err: Throwable) {
            return LoadResult.Error(err)
        }
        // A failed base status becomes an error with a fixed message, and the server's details are
        // dropped. A null reply list becomes an empty page. Example: offset 40 with has_more gives
        // prevKey 20 and nextKey 60.
        return if (resp.base.isSuccess()) {
            LoadResult.Page(
                data = resp.reply_list ?: emptyList(),
                prevKey = if (start > 20) start - 20 else null,
                nextKey = if (resp.has_more) start + 20 else null
            )
        } else {
            LoadResult.Error(Error("currently resp NOT available"))
        }
    }

    /**
     * Every refresh restarts at offset 0, not near the last viewed item.
     */
    override fun getRefreshKey(state: PagingState<Int, Reply>): Int {
        return 0
    }
}
