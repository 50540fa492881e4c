/*
 * Puts a 40×80 bitmap into the Koin FafaBitmapCache under the key card-1 and registers
 * ShareImageRoute as a dialog destination. It then navigates there with a ShareImg that carries
 * only that key. The dialog must show the WeChat row. Clicking the Moments row must record one
 * SendMessageToWX request with scene 1 and an image media object, then pop back to start.
 */
package shareimg

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.rememberNavController
import app.json.JsonHelper
import app.navigation.ShareImageRoute
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareImgDialogTest {
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** The shareImgDialog route shows the two share rows; "Moments" sends the cached image to the timeline and closes. */
    @Test
    fun shareToMomentsSendsTheCachedImage() {
        WXAPIFactory.sent.clear()
        // The key is the only link between the navigation argument and the image, so without this
        // put the dialog would have no cached bitmap to send.
        GlobalContext.get().get<FafaBitmapCache>().put("card-1", Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888))
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, "start") {
                composable("start") {}
                // The route pattern's {shareImg} placeholder receives the argument that navigate
                // fills in below.
                dialog("shareImgDialog?shareImg={shareImg}") { ShareImageRoute(nav).invoke(it, currentComposer, 0) }
            }
        }
        // The ShareImg goes into the route as Gson JSON, URI-encoded so that its quotes and braces
        // survive as the query value.
        rule.runOnIdle { nav.navigate("shareImgDialog?shareImg=" + Uri.encode(JsonHelper.gson.toJson(ShareImg("card-1")))) }

        rule.onNodeWithText("发送到微信").assertIsDisplayed()
        rule.onNodeWithText("发送到朋友圈").performClick()
        rule.waitUntil(10_000) { WXAPIFactory.sent.isNotEmpty() }
        val req = WXAPIFactory.sent.single() as SendMessageToWX.Req
        // The request's scene must be 1 for the Moments row, as opposed to the plain WeChat row.
        assertEquals(1, req.scene)
        assertTrue(req.message.mediaObject is WXImageObject)
        // Back on start means the dialog closed itself after sending.
        rule.waitUntil(5_000) { nav.currentDestination?.route == "start" }
    }
}
