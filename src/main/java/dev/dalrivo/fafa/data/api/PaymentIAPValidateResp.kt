/*
 * Validation reply carrying only the shared status block.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class PaymentIAPValidateResp(
    val base: BaseResp,
)
