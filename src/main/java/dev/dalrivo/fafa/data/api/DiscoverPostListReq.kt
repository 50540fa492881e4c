/*
 * Paged request in which topic_id is sent under the JSON key circle_id and defaults to 0.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName

data class DiscoverPostListReq(
  @SerializedName("circle_id")
  val topic_id: Long = 0,
  val type: Int = 0,
  val offset: Int = 0,
  val count: Int = 20
)
