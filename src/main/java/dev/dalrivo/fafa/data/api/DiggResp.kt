/*
 * Response body containing just a BaseResp and nothing else.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class DiggResp(
  val base: BaseResp
)
