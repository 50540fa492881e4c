/*
 * Paging request whose offset defaults to 0 and whose count defaults to 20.
 */
package dev.dalrivo.fafa.data.api

data class DiscoverFollowingPostListReq(
  val offset: Int = 0,
  val count: Int = 20
)
