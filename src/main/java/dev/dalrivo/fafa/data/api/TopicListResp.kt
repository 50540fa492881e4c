/*
 * Topic list page, with an empty list and no more pages as the defaults.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Topic

data class TopicListResp(
    val base: BaseResp,
    @SerializedName("circle_list") val topic_list: List<Topic> = emptyList(),
    @SerializedName(value = "hasMore", alternate = ["has_more"]) val has_more: Boolean = false
)
