/*
 * Delete request; post_id is sent under the JSON key item_id.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName

data class PostDeleteReq(
    @SerializedName("item_id") val post_id: Long,
)
