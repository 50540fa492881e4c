/*
 * Paging parameters for listing one user's posts, starting at offset 0 with 20 items unless given
 * otherwise.
 */
package dev.dalrivo.fafa.data.api

data class UserPostListReq(
    val user_id: Long,
    val offset: Int = 0,
    val count: Int = 20
)
