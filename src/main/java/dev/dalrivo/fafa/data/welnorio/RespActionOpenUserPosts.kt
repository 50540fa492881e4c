/*
 * Names a user whose posts to open; user_id is a String here, not a Long.
 */
package dev.dalrivo.fafa.data.welnorio

data class RespActionOpenUserPosts(
    val user_name: String? = null,
    val user_id: String? = null,
)
