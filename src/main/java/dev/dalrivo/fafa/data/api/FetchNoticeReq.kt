/*
 * Paging request for notices, giving a start offset and item count.
 */
package dev.dalrivo.fafa.data.api

data class FetchNoticeReq(
    val offset: Int,
    val count: Int,
)
