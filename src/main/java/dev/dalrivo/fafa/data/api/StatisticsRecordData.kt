/*
 * Statistics snapshot holding per-platform records under a creation time.
 */
package dev.dalrivo.fafa.data.api

data class StatisticsRecordData(
    val create_time: Int,
    val records: List<StatisticsRecord>? = null
) {
    /**
     * A null list and null counts both add zero, so counts 3, null and 5 give 8.
     */
    val fansSum: Int get() = records?.sumOf { it.fans_count ?: 0 } ?: 0
}
