/*
 * Response listing purchasable in-app SKUs alongside the base status.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.IAPSku

data class FetchPaymentSkuListResp(
    val base: BaseResp,
    val sku_list: MutableList<IAPSku>
)
