package dev.dalrivo.fafa.data.api

/**
 * 收藏帖子请求
 */
data class CollectPostReq(
    val item_id: Long,
    val action: Int
)
