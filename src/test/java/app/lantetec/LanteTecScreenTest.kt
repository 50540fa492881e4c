/*
 * Checks the link entry screen: text pasted into the field and added with the chip goes to the
 * fake server's product/search endpoint, and the product it answers with reaches the result
 * callback. Before each test a fixed number logs in through the Koin LoginApi and the session is
 * stored. The test polls while idling the main looper until the callback fires, then checks the
 * product title and that exactly one request carried the URL unchanged.
 */
package app.lantetec

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.pojo.Prod
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class LanteTecScreenTest {
    /**
     * Shared across tests; login resets it before anything else.
     */
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Before
    fun login() = runBlocking {
        server.reset()
        val koin = GlobalContext.get()
        val loginApi = koin.get<LoginApi>()
        loginApi.getVCode(VCodeReq.createCN("13800000011"))
        val resp = loginApi.login(LoginReq.createCN("13800000011", server.lastCode("13800000011")))
        koin.get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
    }

    /** A pasted link, added with the chip, comes back as the product the server made of it. */
    @Test
    fun addedLinkReturnsTheProduct() {
        // Filled by the result callback; the wait below polls it.
        var result: Prod? = null
        rule.setContent {
            LanteTecScreenKt.LanteTecEntry({}, { prod: Prod -> result = prod }, currentComposer, 0)
        }
        // The input field is found by its placeholder text.
        rule.onNodeWithText("复制你想分享的内容链接，在这里粘贴").performTextInput("https://shop.example/item/42")
        rule.onNodeWithText("添加").performClick()
        rule.waitUntil(5_000) {
            // the server's answer comes back on the main looper
            shadowOf(Looper.getMainLooper()).idle()
            result != null
        }
        // The fake server builds the title from the URL without its scheme.
        assertEquals("shop.example/item/42", result!!.title)
        // single() also fails when the screen sent more than one product/search request.
        val sent = JsonParser.parseString(server.requests("product/search").single().body()).asJsonObject
        assertEquals("https://shop.example/item/42", sent["url"].asString)
    }
}
