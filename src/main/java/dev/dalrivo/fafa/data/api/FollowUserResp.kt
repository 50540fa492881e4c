/*
 * Follow response carrying only the base status block.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class FollowUserResp(
    val base: BaseResp
)
