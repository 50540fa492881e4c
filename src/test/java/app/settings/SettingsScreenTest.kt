/*
 * Drives the settings screen against the stub server. The test logs a user in through LoginApi
 * with the code the server issued for that number, then stores the token in LoginUserSession. It
 * then composes the screen inside KoinContext with counting callbacks. Entry clicks are checked
 * against those counters. Logout is checked in order: the confirmation appears, the session stays
 * logged in until confirm is clicked, then the reset callback fires and the session reads logged
 * out.
 */
package app.settings

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

/** The settings screen (route `settings`) through SettingsScreen and its Koin view model. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * One server serves the whole process (TestFafaApplication starts it), so each test resets it
     * before relying on its state.
     */
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun opensAccountAndAboutAndLogsOutAfterConfirming() {
        server.reset()
        val session = GlobalContext.get().get<LoginUserSession>()
        runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000021"))
            // The code read here is the one the getVCode call just before made the server issue,
            // so the two calls must stay in this order.
            val resp = loginApi.login(LoginReq.createCN("13800000021", server.lastCode("13800000021")))
            session.storeLoginInfo(resp.token, resp.user)
        }
        assertTrue(session.isLogged)
        var about = 0
        var account = 0
        var reset = 0
        compose.setContent {
            KoinContext {
                SettingsScreenKt.SettingsScreen({}, { about++ }, { account++ }, { reset++ }, currentComposer, 0)
            }
        }
        // "account info" opens the account page, "about" the about page
        compose.onNodeWithText("\u8d26\u53f7\u4fe1\u606f").performClick()
        assertEquals(1, account)
        compose.onNodeWithText("\u5173\u4e8e", substring = true).performClick()
        assertEquals(1, about)

        // logout asks first; confirming clears the session and resets the nav stack
        compose.onNodeWithText("\u9000\u51fa\u767b\u5f55").performClick()
        compose.onNodeWithText("\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u5417\uff1f").assertExists()
        // Checked between the two clicks: showing the confirmation must not log out by itself.
        assertTrue(session.isLogged)
        compose.onNodeWithText("\u786e\u8ba4").performClick()
        compose.onNodeWithText("\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u5417\uff1f").assertDoesNotExist()
        // the view model's logout runs on the main looper (Dispatchers.Main), which the wait idles
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); reset == 1 }
        assertFalse(session.isLogged)
    }
}
