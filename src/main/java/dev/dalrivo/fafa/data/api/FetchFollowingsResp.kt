/*
 * Response with base status, followed users and an optional more-pages flag.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.User

data class FetchFollowingsResp(
    val base: BaseResp,
    val user_list: List<User> = emptyList(),
    val hasMore: Boolean? = null,
)
