/*
 * One statistics entry for a platform id, with an optional fans count.
 */
package dev.dalrivo.fafa.data.api

data class StatisticsRecord(
    val fans_count: Int? = null,
    val platform_id: Int
)
