/*
 * Request body pairing an item id with an integer action code.
 */
package dev.dalrivo.fafa.data.api

data class PostDiggReq(
    val item_id: Long,
    val action: Int,
)
