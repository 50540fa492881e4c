/*
 * User info response; user is nullable and defaults to null.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.User

data class FetchUserInfoResp(
    val base: BaseResp,
    val user: User? = null
)
