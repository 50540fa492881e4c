/*
 * Shows ShareLinkSheet for a ShareLink whose title and description use '+' for spaces, then clicks
 * the WeChat row. It reads the one request recorded in WXAPIFactory.sent. The URL must reach the
 * web page object unchanged, the texts must arrive with spaces, and the sheet must then call its
 * close callback.
 */
package share

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareLinkSheetTest {
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** A link a page asked to share goes to WeChat as given, its '+'-encoded title read back as spaces. */
    @Test
    fun sharesTheGivenLinkToWechat() {
        // sent persists across tests, so it is emptied first; single() below then proves exactly
        // one request went out for this click.
        WXAPIFactory.sent.clear()
        var closed = false
        val link = ShareLink("Spring+event", "Come+along", "https://pages.example/event/7")
        rule.setContent { ShareLinkSheet(link, { closed = true }) }

        rule.onNodeWithText("发送到微信").performClick()
        rule.waitUntil(10_000) { WXAPIFactory.sent.isNotEmpty() }
        val message = (WXAPIFactory.sent.single() as SendMessageToWX.Req).message
        assertEquals("https://pages.example/event/7", (message.mediaObject as WXWebpageObject).webpageUrl)
        assertEquals("Spring event", message.title)
        assertEquals("Come along", message.description)
        // The close callback may run after the send, so it gets its own wait.
        rule.waitUntil(5_000) { closed }
    }
}
