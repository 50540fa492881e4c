/*
 * Shares the user's bio card as a WeChat webpage, with an avatar thumbnail when one exists, then
 * hides the share UI by setting visibleState to false. The avatar identifier is pre-signed into a
 * URL and loaded as a Middle-size bitmap before sharing.
 */
package app.share

import androidx.compose.runtime.MutableState
import app.contract.ImageLoader
import app.contract.Listeners
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting
import dev.dalrivo.fafa.data.pojo.ImageResizeType
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.data.pojo.convertImageUrl
import dev.dalrivo.fafa.data.pojo.toPictureIdentifier

suspend fun shareBioCardSuspend(
    mediaHosting: TxCosMediaHosting,
    imageLoader: ImageLoader,
    wechatHelper: WechatOpenSdkHelper,
    visibleState: MutableState<Boolean>,
    userState: MutableState<User?>,
) {
    val user = userState.value
    val imagePath = user?.avatar?.toPictureIdentifier()
    // A null user, a missing avatar or an empty identifier all take this branch, which shares with
    // no bitmap and AltListener; a null bioLink becomes an empty URL.
    if (imagePath.isNullOrEmpty()) {
        wechatHelper.shareWebpage(
            webpageUrl = userState.value?.bioLink ?: "",
            title = "${userState.value?.displayNickname} - 创作者名片",
            description = "全网创作者都在 FAFA 交流创作涨粉变现心得，快来加入！",
            listener = Listeners.AltListener,
            bitmap = null,
        )
        visibleState.value = false
    } else {
        val url = mediaHosting.preSign(imagePath)
        // If preSign returns null, bitmap stays null, but the share still goes ahead with
        // DefaultListener.
        val bitmap = url?.let {
            imageLoader.loadBitmap(it.convertImageUrl(ImageResizeType.Middle))
        }
        wechatHelper.shareWebpage(
            webpageUrl = userState.value?.bioLink ?: "",
            title = "${userState.value?.displayNickname} - 创作者名片",
            description = "全网创作者都在 FAFA 交流创作涨粉变现心得，快来加入！",
            listener = Listeners.DefaultListener,
            bitmap = bitmap,
        )
        visibleState.value = false
    }
}
