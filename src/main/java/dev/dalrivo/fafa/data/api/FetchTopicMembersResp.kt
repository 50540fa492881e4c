/*
 * One page of topic members; has_more tells the caller whether another offset is worth requesting.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.User

data class FetchTopicMembersResp(
    val base: BaseResp,
    val user_list: List<User>,
    val has_more: Boolean
)
