/*
 * LanteTec response; the Prod value is read from the JSON key product, not prod.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName as b_2

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Prod

data class LanteTecResp(
    val base: BaseResp,
    @b_2("product") val prod: Prod
)
