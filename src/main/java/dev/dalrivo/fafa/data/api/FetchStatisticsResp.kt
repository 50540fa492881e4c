/*
 * Statistics fetch response pairing the base status with an optional record list.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class FetchStatisticsResp(
    val base: BaseResp,
    val data: List<StatisticsRecordData>? = null
)
