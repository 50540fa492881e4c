/*
 * Request body naming the single topic to fetch by its id.
 */
package dev.dalrivo.fafa.data.api

data class FetchTopicReq(
    val id: Long,
)
