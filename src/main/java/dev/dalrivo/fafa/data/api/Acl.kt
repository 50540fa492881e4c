/*
 * Gson model whose @SerializedName annotations, aliased as b_2, map PascalCase JSON keys onto
 * camelCase properties.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName as b_2

data class Acl(
    @b_2("Credentials")
    val credentials: Credentials,
    @b_2("ExpiredTime")
    val expiredTime: Long,
    @b_2("StartTime")
    val startTime: Long,
    @b_2("RequestId")
    val requestID: String
)
