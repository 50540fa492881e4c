/*
 * Shares a post as a webpage: it builds an optional thumbnail bitmap, passes it with the post's
 * link and content to the share helper, and then calls onShared.
 */
package app.share2

import app.contract.ImageLoader
import app.contract.Listeners
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting
import dev.dalrivo.fafa.data.pojo.ImageResizeType
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.pojo.convertImageUrl
import dev.dalrivo.fafa.data.pojo.toPictureIdentifier
import kotlin.collections.firstOrNull

class SharePostLauncher(
  private val post: Post,
  private val hosting: TxCosMediaHosting,
  private val imageLoader: ImageLoader,
  private val shareHelper: WechatOpenSdkHelper,
  private val onShared: () -> Unit,
) {
  suspend fun share() {
    // The thumbnail comes from the post's pictures, or the author's avatar when there is none.
    val bitmap =
      hosting
        .preSign(
          (post.picture?.firstOrNull() ?: post.user.avatar)?.toPictureIdentifier(),
        )?.let {
          // When preSign returns null, this conversion and the bitmap load are both skipped, so
          // bitmap ends up null.
          convertImageUrl(
            it,
            ImageResizeType.Middle,
          )
        }?.let { imageLoader.loadBitmap(it) }

    // DefaultListener.INSTANCE is the listener here, and the description text is fixed for every
    // post.
    shareHelper.shareWebpage(
      post.shareLink,
      post.content,
      "全网创作者都在 FAFA 交流创作涨粉变现心得，快来加入！",
      Listeners.DefaultListener.INSTANCE,
      bitmap,
    )
    // Called after shareWebpage returns, without checking its outcome.
    onShared()
  }
}
