/*
 * Response body that wraps only a BaseResp and has no other fields.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class DeactivateAccountResp(
  val base: BaseResp,
)
