/*
 * Request identifying by id the post whose details are fetched.
 */
package dev.dalrivo.fafa.data.api

data class FetchPostDetailsReq(
    val id: Long,
)
