/*
 * Request naming the user whose unread notice count is fetched.
 */
package dev.dalrivo.fafa.data.api

data class FetchNoticeCountReq(
    val user_id: Long,
)
