/*
 * Parcelable link-share payload whose getters supply default title and description text.
 */
package dev.dalrivo.fafa.data.pojo.forshare

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareLink(
    val title: String?,
    val des: String?,
    val link: String,
) : Parcelable {

    /**
     * 分享标题，为空时使用默认标题
     */
    fun getShareTitle(): String {
        // Only a null title falls back to the default; a blank one trims to an empty string.
        return title?.trim() ?: "FAFA"
    }

    /**
     * 分享描述，为空时使用默认描述
     */
    fun getShareDescription(): String {
        return des?.trim() ?: "全网创作者都在FAFA交流创作涨粉变现心得，快来加入！"
    }
}
