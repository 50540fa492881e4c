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

    /** "Send to WeChat" hands the WeChat SDK the post's link with its text as the title. */
    @Test
    fun shareToChatSendsThePostLink() {
        rule.onNodeWithText("发送到微信").performClick()
        rule.waitUntil(10_000) { WXAPIFactory.sent.isNotEmpty() }
        val message = (WXAPIFactory.sent.single() as SendMessageToWX.Req).message
        assertEquals(post.shareLink, (message.mediaObject as WXWebpageObject).webpageUrl)
        assertEquals(post.content, message.title)
        rule.waitUntil(5_000) { closed }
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
