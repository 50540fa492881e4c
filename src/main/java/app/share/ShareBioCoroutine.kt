/*
 * Shares the user held in userState as a webpage through wechatHelper, with the user's avatar as
 * the thumbnail when there is one. run first turns the avatar into a presigned, resized image URL
 * and loads it as a Bitmap. It then shares and clears sharingState.
 */
package app.share

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.contract.ImageLoader
import app.contract.Listeners
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting
import dev.dalrivo.fafa.data.pojo.ImageResizeType
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.data.pojo.convertImageUrl
import dev.dalrivo.fafa.data.pojo.toPictureIdentifier

class ShareBioCoroutine(
    val hosting: TxCosMediaHosting,
    val imageLoader: ImageLoader,
    val wechatHelper: WechatOpenSdkHelper,
    val sharingState: MutableState<Boolean>,
    val userState: MutableState<User?>,
) {

    suspend fun run() {
        // Load the avatar as the share thumbnail; share without one if the user has none
        val avatar = userState.value?.avatar
        val avatarKey = avatar?.toPictureIdentifier()
        // A null or empty key skips hosting and the loader. A null preSign result also leaves the
        // bitmap null, so the share goes out without a thumbnail.
        val avatarBitmap = if (avatarKey.isNullOrEmpty()) {
            null
        } else {
            hosting
                .preSign(avatarKey)
                ?.convertImageUrl(ImageResizeType.Middle)
                ?.let { imageLoader.loadBitmap(it) }
        }
        share(avatarBitmap)
        sharingState.value = false
    }

    private fun share(avatarBitmap: Bitmap?) {
        val user = userState.value
        // With no user the link is empty, and the title template prints null in place of the
        // nickname.
        val bioLink = user?.bioLink ?: ""
        val title = "${user?.displayNickname} - 创作者名片"
        val description = "全网创作者都在 FAFA 交流创作涨粉变现心得，快来加入！"

        wechatHelper.shareWebpage(bioLink, title, description, Listeners.DefaultListener, avatarBitmap)
    }
}
