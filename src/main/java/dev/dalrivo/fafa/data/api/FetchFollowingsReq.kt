/*
 * Request for a user_id, paged by offset (default 0) and count (default 20).
 */
package dev.dalrivo.fafa.data.api

data class FetchFollowingsReq(
  val user_id: Long,
  val offset: Int = 0,
  val count: Int = 20
)
