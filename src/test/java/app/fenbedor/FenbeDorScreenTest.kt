/*
 * Checks the user picker search: typing a query sends a user/search request to the shared fake
 * server, lists the matching user, and clicking that card passes the user back. Before each test a
 * fixed number logs in through the Koin LoginApi and the token is stored in LoginUserSession. The
 * test seeds one user, types a prefix, and polls while idling the main looper, where results
 * arrive. It then checks the returned user's id and the search_text sent in the last recorded
 * request.
 */
package app.fenbedor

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
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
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
class FenbeDorScreenTest {
    /**
     * Shared across tests; reset in login before any seeding.
     */
    private val server = FafaServer.shared()

    /**
     * Order 0 wraps order 1, so Koin from the app rule exists before composition and before login
     * reads it.
     */
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Before
    fun login() = runBlocking {
        server.reset()
        val koin = GlobalContext.get()
        val loginApi = koin.get<LoginApi>()
        loginApi.getVCode(VCodeReq.createCN("13800000021"))
        // lastCode returns the code the server issued to this number after getVCode.
        val resp = loginApi.login(LoginReq.createCN("13800000021", server.lastCode("13800000021")))
        koin.get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
    }

    /** Typing a name in the @user picker finds the seeded user; picking the card hands that user back. */
    @Test
    fun searchFindsAndReturnsTheUser() {
        // The typed query differs from this name in case, so the test passes only if the search
        // matches across case.
        val bob = server.addUser("+8613800000022", "Bobcat")
        // Set by the pick callback; if no card is clicked it stays null and the later non-null
        // assertion fails.
        var picked: User? = null
        rule.setContent {
            FenbeDorScreenKt.FenbeDorScreen({}, { _: Long -> }, { user: User -> picked = user }, currentComposer, 0)
        }
        // The search field is found by its displayed text.
        rule.onNodeWithText("搜索").performTextInput("bobc")
        rule.waitUntil(5_000) {
            // Idling the main looper on each poll lets the network result posted there reach the
            // composition.
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodesWithTextCount("Bobcat") > 0
        }
        rule.onNodeWithText("Bobcat").performClick()
        // bob holds the id addUser returned, compared with the picked user's id.
        assertEquals(bob, picked!!.id)
        // Parses the body of the last user/search request and checks the query went out unchanged
        // under search_text.
        assertEquals("bobc", com.google.gson.JsonParser.parseString(server.requests("user/search").last().body()).asJsonObject["search_text"].asString)
    }

    /**
     * Counts matching nodes instead of asserting one, so zero is a normal not-yet value inside
     * waitUntil.
     */
    private fun androidx.compose.ui.test.junit4.ComposeContentTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
