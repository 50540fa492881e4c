/*
 * Request body holding a single url string.
 */
package dev.dalrivo.fafa.data.api

data class LanteTecReq(
    val url: String,
)
