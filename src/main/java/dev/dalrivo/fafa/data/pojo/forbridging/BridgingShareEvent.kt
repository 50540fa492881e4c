/*
 * Gson-decoded share request, where the JSON field image maps to base64Img.
 */
package dev.dalrivo.fafa.data.pojo.forbridging

import com.google.gson.annotations.SerializedName

data class BridgingShareEvent(
    @SerializedName("image")
    val base64Img: String? = null,
    val des: String? = null,
    val title: String? = null,
    val link: String? = null, // 分享后跳的连接
) {

    /**
     * 有图片时分享图片，否则分享链接
     */
    fun getMethod(): BridgingShareMethod {
        // A whitespace-only image such as " " trims to empty, so the link is shared instead.
        return if (base64Img?.trim().isNullOrEmpty()) {
            BridgingShareMethod.ShareLink
        } else {
            BridgingShareMethod.ShareImg
        }
    }
}
