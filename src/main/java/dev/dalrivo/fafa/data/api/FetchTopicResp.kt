/*
 * Single-topic response; the topic is read from the JSON key data rather than topic.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName as b_2

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Topic

data class FetchTopicResp(
    val base: BaseResp,
    @b_2("data") val topic: Topic
)
