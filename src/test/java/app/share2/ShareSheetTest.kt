package app.share2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.pojo.Post
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareSheetTest {
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val post = Post.forPreview.copy(id = 42, content = "A post worth sharing", picture = null)
    private var closed = false
    private lateinit var clipboard: ClipboardManager

    @Before
    fun showSheet() {
        WXAPIFactory.sent.clear()
        rule.setContent {
            clipboard = LocalClipboardManager.current
            // as the sharePostDialog route calls it: helper, image loader and media hosting from Koin
            ShareSheetKt.ShareScreen(post, { closed = true }, null, null, null, currentComposer, 0, 0x1c)
        }
    }

    /** "Send to WeChat" and "to Moments" hand the WeChat SDK the post's link, titled with its text, for a chat or for Moments. */
    @Test
    fun shareToChatAndMomentsSendThePostLinkToTheirScenes() {
        rule.onNodeWithText("发送到微信").performClick()
        rule.waitUntil(10_000) { WXAPIFactory.sent.isNotEmpty() }
        rule.waitUntil(5_000) { closed }
        rule.onNodeWithText("发送到朋友圈").performClick()
        rule.waitUntil(10_000) { WXAPIFactory.sent.size == 2 }
        val (chat, moments) = WXAPIFactory.sent.map { it as SendMessageToWX.Req }
        for (req in listOf(chat, moments)) {
            assertEquals(post.shareLink, (req.message.mediaObject as WXWebpageObject).webpageUrl)
            assertEquals(post.content, req.message.title)
        }
        assertEquals(0, chat.scene) // a chat
        assertEquals(1, moments.scene) // Moments
    }

    /** "Copy to clipboard" puts the post's link on the clipboard and closes the sheet. */
    @Test
    fun copyLinkPutsTheLinkOnTheClipboard() {
        rule.onNodeWithText("复制到剪贴板").performClick()
        rule.waitForIdle()
        assertEquals(post.shareLink, clipboard.getText()?.text)
        assertEquals(true, closed)
    }
}
