/*
 * Publish request; Gson writes post, topic_id and prod_id under item, circle_id and product_id.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.Post

data class PublishReq(
    @SerializedName("item") val post: Post,
    @SerializedName("circle_id") val topic_id: Long? = null,
    @SerializedName("product_id") val prod_id: Long? = null,
    val at_user_list: List<Long>? = null,
)
