/*
 * Logs a user in through the real LoginApi against the shared FafaServer, then hosts the account
 * route above an empty discover route. It drives the deactivation flow. The phone is shown masked,
 * and cancelling sends no delete request. Confirming sends exactly one request, clears the session
 * and lands back on discover.
 */
package app.account

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.DiscoverScreenComposable
import app.navigation.NavGraphBuilders
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

/** The account screen (route `account`, DiscoverScreenComposable as the nav graph registers it) with its Koin view model. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private val server = FafaServer.shared()

    /**
     * Order 0 makes FafaAppRule the outer rule, so the app and its Koin graph exist before the
     * test body or any content runs.
     */
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun showsTheMaskedPhoneAndDeactivatesAfterConfirming() {
        // The server is shared between tests, so it is reset first; the later zero and one request
        // counts depend on empty request logs.
        server.reset()
        val session = GlobalContext.get().get<LoginUserSession>()
        runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            // A code must be requested before login. The server records it and lastCode reads it
            // back for the LoginReq.
            loginApi.getVCode(VCodeReq.createCN("13800000051"))
            val resp = loginApi.login(LoginReq.createCN("13800000051", server.lastCode("13800000051")))
            // Storing the token and user makes the session logged in before composing, which the
            // final isLogged check relies on turning false.
            session.storeLoginInfo(resp.token, resp.user)
        }
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            val page = composableLambdaInstance(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
            })
            NavHost(nav, startDestination = "discover/discover") {
                NavGraphBuilders.`composable$default`(this, "discover/discover", "Discover()", null, null, null, null, page, 252)
                NavGraphBuilders.`composable$default`(this, "userConsole/account", "Account()", null, null, null, null,
                    composableLambdaInstance(-1883337870, true, DiscoverScreenComposable(nav)), 252)
            }
        }
        // The graph starts on discover and account is pushed above it, so there is a discover
        // entry to return to after deactivation.
        compose.runOnIdle { nav.navigate("userConsole/account") }

        // the middle digits of the phone are hidden
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("+86 138 **** 0051")).fetchSemanticsNodes().isNotEmpty() }

        // deactivating asks first; cancelling leaves the account alone
        compose.onNodeWithText("\u6ce8\u9500\u8d26\u53f7").performClick()
        compose.onNodeWithText("\u53d6\u6d88").performClick()
        // Checked straight after cancelling: the cancel path must not have reached user/delete at
        // all.
        assertEquals(0, server.requests("user/delete").size)

        // confirming reaches the server, logs out and returns to discover
        compose.onNodeWithText("\u6ce8\u9500\u8d26\u53f7").performClick()
        // The confirm control is matched by its label together with a click action, so a
        // non-clickable text node with a matching label is not picked.
        compose.onNode(hasText("\u6ce8\u9500\u5e10\u53f7") and hasClickAction()).performClick()
        compose.waitUntil(10_000) { nav.currentDestination?.route == "discover/discover" }
        assertEquals(1, server.requests("user/delete").size)
        assertFalse(session.isLogged)
    }
}
