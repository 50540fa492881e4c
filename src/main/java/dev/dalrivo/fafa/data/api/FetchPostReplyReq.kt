/*
 * Reply paging request for an item; reply_id serializes as pinglun_id, and the default page is
 * offset 0, count 20.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName

data class FetchPostReplyReq(
    val type: Int,
    val item_id: Long,
    @SerializedName("pinglun_id") val reply_id: Long? = null,
    val offset: Int = 0,
    val count: Int = 20,
)
