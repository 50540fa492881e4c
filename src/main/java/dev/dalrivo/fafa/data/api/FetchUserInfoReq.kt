/*
 * Request body naming the user whose profile is fetched.
 */
package dev.dalrivo.fafa.data.api

data class FetchUserInfoReq(
    val user_id: Long
)
