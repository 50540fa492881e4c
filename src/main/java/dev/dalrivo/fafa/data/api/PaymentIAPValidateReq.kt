/*
 * Request body carrying a receipt string to be validated.
 */
package dev.dalrivo.fafa.data.api

data class PaymentIAPValidateReq(
    val receipt: String,
)
