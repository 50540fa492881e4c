/*
 * Post details response; the post arrives under the JSON key data and may be null.
 */
package dev.dalrivo.fafa.data.api

import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Post

data class FetchPostDetailsResp(
    val base: BaseResp,
    @SerializedName("data")
    val post: Post? = null,
)
