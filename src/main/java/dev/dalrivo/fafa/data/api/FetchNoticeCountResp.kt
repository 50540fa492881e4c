/*
 * Response pairing the base status with a notice count, defaulting to zero.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp

data class FetchNoticeCountResp(
    val base: BaseResp,
    val count: Int = 0,
)
