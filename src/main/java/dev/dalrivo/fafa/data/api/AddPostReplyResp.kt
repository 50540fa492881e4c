/*
 * Pairs the shared BaseResp with a reply_id that is null when absent.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class AddPostReplyResp(
    val base: BaseResp,
    val reply_id: Long? = null
)
