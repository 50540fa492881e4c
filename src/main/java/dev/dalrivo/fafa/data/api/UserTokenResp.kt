/*
 * Response pairing a BaseResp with a nullable token string.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class UserTokenResp(
    val base: BaseResp,
    val token: String? = ""
)
