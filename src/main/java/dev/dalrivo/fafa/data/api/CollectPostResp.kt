package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

/**
 * 收藏帖子响应
 */
data class CollectPostResp(
    val base: BaseResp
)
