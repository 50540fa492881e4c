/*
 * User search result page, with user_list null when the response omits it.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.User

data class SearchUsersResp(
    val base: BaseResp,
    val user_list: List<User>? = null,
    val has_more: Boolean
)
