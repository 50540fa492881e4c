/*
 * Request body in which Gson writes isOrdered under the JSON key applied.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName

data class CurriculumReq(
  @SerializedName("applied")
  val isOrdered: Boolean,
)
