/*
 * Paged reply response; the more-pages flag reads hasMore or has_more keys, and reply_list may be
 * null.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Reply

data class FetchPostReplyResp(
    val base: BaseResp,
    @SerializedName(value = "hasMore", alternate = ["has_more"])
    val has_more: Boolean,
    val reply_list: List<Reply>? = null
)
