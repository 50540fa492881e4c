/*
 * Request body for adding a reply, with the optional reply and target fields defaulting to null.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName as b_2

data class AddPostReplyReq(
    val type: Int,
    val content: String,
    val item_id: Long,
    @b_2("pinglun_id")
    val reply_id: Long? = null,
    val target_user_id: Long? = null,
    val target_reply_id: Long? = null,
    val at_user_list: List<Long>? = null
)
