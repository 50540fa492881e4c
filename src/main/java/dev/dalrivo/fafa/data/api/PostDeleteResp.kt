/*
 * Delete reply carrying only the shared status block.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class PostDeleteResp(
    val base: BaseResp,
)
