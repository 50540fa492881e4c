/*
 * Carries one item's id, price, iap_product_id and title as an immutable value.
 */
package dev.dalrivo.fafa.data.pojo

data class IAPSku(
    val id: Long,
    val price: Long,
    val iap_product_id: String,
    val title: String
)
