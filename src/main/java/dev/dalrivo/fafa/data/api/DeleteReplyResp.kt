/*
 * Response body that holds only a BaseResp and no other returned data.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class DeleteReplyResp(
  val base: BaseResp
)
