/*
 * Follow request pairing the target user with an integer action code.
 */
package dev.dalrivo.fafa.data.api

data class FollowUserReq(
    val user_id: Long,
    val action: Int,
)
