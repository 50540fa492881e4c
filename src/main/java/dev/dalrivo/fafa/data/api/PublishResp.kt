/*
 * Publish reply whose post_id is read from the JSON key item_id.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.BaseResp

data class PublishResp(
    val base: BaseResp,
    @SerializedName("item_id")
    val post_id: Long
)
