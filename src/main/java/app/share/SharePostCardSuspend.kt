/*
 * Shares a post as a WeChat webpage, using its share link and its content as the title and
 * reporting through AltListener, then hides the share UI. The thumbnail comes from the post's
 * first picture, or from the author's avatar when the post has none, and is pre-signed and loaded
 * at Middle size.
 */
package app.share

import androidx.compose.runtime.MutableState
import app.contract.ImageLoader
import app.contract.Listeners
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting
import dev.dalrivo.fafa.data.pojo.ImageResizeType
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.pojo.convertImageUrl
import dev.dalrivo.fafa.data.pojo.toPictureIdentifier

suspend fun sharePostCardSuspend(
    postState: Post,
    mediaHosting: TxCosMediaHosting,
    imageLoader: ImageLoader,
    wechatHelper: WechatOpenSdkHelper,
    visibleState: MutableState<Boolean>,
) {
    val url = mediaHosting.preSign(
        (postState.picture?.firstOrNull() ?: postState.user.avatar)?.toPictureIdentifier()
    )
    // A null pre-signed URL leaves bitmap null, so the post is shared without a thumbnail.
    val bitmap = url?.let {
        imageLoader.loadBitmap(it.convertImageUrl(ImageResizeType.Middle))
    }
    wechatHelper.shareWebpage(
        webpageUrl = postState.shareLink,
        title = postState.content,
        description = "全网创作者都在 FAFA 交流创作涨粉变现心得，快来加入！",
        listener = Listeners.AltListener,
        bitmap = bitmap
    )
    visibleState.value = false
}
