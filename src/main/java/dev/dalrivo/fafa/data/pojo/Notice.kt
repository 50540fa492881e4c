/*
 * Models one reaction notice from another user; Gson maps the JSON keys react_from_item_id and
 * item onto react_from_post_id and post, and post, target_reply and reply may be null.
 */
package dev.dalrivo.fafa.data.pojo

import com.google.gson.annotations.SerializedName as b_2

data class Notice(
    val id: Long,
    val react_from_user: User,
    val react_from_id: Long,
    @Suppress("PropertyName")
    @b_2("react_from_item_id")
    val react_from_post_id: Long,
    val react_content_id: Long,
    val is_read: Boolean,
    val create_time: Long,
    @Suppress("PropertyName")
    @b_2("item")
    val post: Post? = null,
    val type: NoticeType,
    val target_reply: Reply? = null,
    val reply: Reply? = null
)
