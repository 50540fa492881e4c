@file:JvmName("ShareLinkKt")

package share

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.sharelink.ShareLinkDialogContent
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink
import org.koin.androidx.compose.get

/**
 * The share-link sheet (a link that a web page asked to share): a dialog holding the three share
 * rows of ShareLinkDialogContent (WeChat chat, Moments, copy link); each closes it through navUp.
 */
@Suppress("DEPRECATION")
@Composable
fun ShareLinkSheet(shareLink: ShareLink, navUp: () -> Unit, helper: WechatOpenSdkHelper = get()) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    Dialog(onDismissRequest = navUp) {
        Surface(modifier = Modifier.fillMaxWidth()) {
            ShareLinkDialogContent(scope, helper, shareLink, context, navUp, clipboard).invoke(currentComposer, 0)
        }
    }
}
