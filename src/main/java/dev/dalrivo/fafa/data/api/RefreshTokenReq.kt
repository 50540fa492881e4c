/*
 * Request body carrying a user id for token refresh.
 */
package dev.dalrivo.fafa.data.api

data class RefreshTokenReq(
    val userId: Long,
)
