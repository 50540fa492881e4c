/*
 * Holds a required url and an optional RespActionOpenWebsiteType that defaults to null.
 */
package dev.dalrivo.fafa.data.welnorio

data class RespActionOpenWebsiteInfo(
    val url: String,
    val type: RespActionOpenWebsiteType? = null
)
