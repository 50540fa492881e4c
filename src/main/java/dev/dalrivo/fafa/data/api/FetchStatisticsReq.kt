/*
 * Request for statistics, parameterised by a single integer duration.
 */
package dev.dalrivo.fafa.data.api

data class FetchStatisticsReq(
    val duration: Int,
)
