/*
 * Response carrying a BaseResp and an expire_in count.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class VCodeResp(
    val base: BaseResp,
    val expire_in: Long
) {
    /**
     * Matches the format the data class would generate by default.
     */
    override fun toString(): String {
        return "VCodeResp(base=$base, expire_in=$expire_in)"
    }
}
