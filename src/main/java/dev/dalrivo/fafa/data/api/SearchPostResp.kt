/*
 * Post search result page, with the total count and a flag for whether more results follow.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Post

data class SearchPostResp(
    val base: BaseResp,
    @SerializedName("item_list") val post_list: List<Post>? = null,
    val total: Int,
    @SerializedName(value = "hasMore", alternate = ["has_more"]) val has_more: Boolean
)
