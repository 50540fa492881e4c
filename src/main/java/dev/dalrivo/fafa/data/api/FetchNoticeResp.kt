/*
 * Paged notice response; the list may be null and the more-pages flag reads either hasMore or
 * has_more.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Notice

data class FetchNoticeResp(
    val base: BaseResp,
    val notice_list: MutableList<Notice>?,
    @SerializedName(value = "hasMore", alternate = ["has_more"])
    val has_more: Boolean
)
