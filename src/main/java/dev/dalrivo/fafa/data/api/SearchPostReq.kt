/*
 * Paged post search request, starting at offset zero with twenty items by default.
 */
package dev.dalrivo.fafa.data.api

data class SearchPostReq(
    val offset: Int = 0,
    val count: Int = 20,
    val search_text: String
)
