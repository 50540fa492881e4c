/*
 * User search request where the caller must give the offset, while count defaults to twenty.
 */
package dev.dalrivo.fafa.data.api

data class SearchUsersReq(
    val search_text: String,
    val offset: Int,
    val count: Int = 20,
)
