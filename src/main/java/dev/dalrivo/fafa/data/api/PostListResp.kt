/*
 * Page of posts plus an optional more-pages flag.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Post

data class PostListResp(
    val base: BaseResp,
    val item_list: List<Post> = emptyList(),
    @SerializedName(value = "hasMore", alternate = ["has_more"])
    val has_more: Boolean? = null,
)
