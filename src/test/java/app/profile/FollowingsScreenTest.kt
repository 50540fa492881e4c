/*
 * Signs in through the real login API, seeds one followed and one unfollowed user, and hosts a
 * NavHost with the user-console, followings and bio routes under the discover prefix. Only the
 * followings route gets real content. The other two draw nothing and exist so that navigation to
 * them resolves. The test fires the navigate callback, waits for the list, then checks the
 * request, the filtering and the bio navigation that a row click produces.
 */
package app.profile

import android.os.Looper
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.BioScreenContent
import app.navigation.NavGraphBuilders
import app.navigation.NavigateToFollowings
import app.navigation.RootRoute
import com.google.gson.JsonParser
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

/** The followings route (`followings/{userId}`) as the nav graph registers it, opened from the Me tab's callback. */
@RunWith(RobolectricTestRunner::class)
class FollowingsScreenTest {
    private val server = FafaServer.shared()

    /**
     * Order 0 makes the app rule the outer one, so it is set up before the compose rule and torn
     * down after it.
     */
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * A composable body that draws nothing, shared by the routes the test only needs as navigation
     * targets.
     */
    private val emptyContent = composableLambdaInstance(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
    })

    @Test
    fun listsMyFollowingsAndOpensABio() {
        server.reset()
        val me = runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000031"))
            // The code is read back from the stub server, which issued it for the request above.
            val resp = loginApi.login(LoginReq.createCN("13800000031", server.lastCode("13800000031")))
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
            resp.user!!.id
        }
        val bob = server.addUser("+8613800000032", "Bobcat")
        server.addUser("+8613800000033", "Notfollowed")
        server.follow(me, bob)
        lateinit var nav: NavHostController
        val root = RootRoute.DiscoverRoot.INSTANCE
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "discover/userConsole") {
                NavGraphBuilders.`composable$default`(this, "discover/userConsole", "UserConsole()", null, null, null, null, emptyContent, 252)
                NavGraphBuilders.`composable$default`(this, "discover/followings/{userId}", "Followings()", null, null, null, null,
                    composableLambdaInstance(226518743, true, BioScreenContent(nav, root)), 252)
                NavGraphBuilders.`composable$default`(this, "discover/webview/bio/{userId}?isReadOnly={isReadOnly}", "Bio()", null, null, null, null, emptyContent, 252)
            }
        }
        // Running on idle ensures the NavHost graph is set before navigating away from the start
        // destination.
        compose.runOnIdle { NavigateToFollowings(nav, root).invoke() }
        // Idling the main looper lets the list response delivered there reach the screen.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("Bobcat")).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(0, compose.onAllNodes(hasText("Notfollowed")).fetchSemanticsNodes().size)
        // The last following-list request must carry the signed-in user's id.
        assertEquals(me, JsonParser.parseString(server.requests("user/following/list").last().body()).asJsonObject["user_id"].asLong)
        compose.onNodeWithText("Bobcat").performClick()
        compose.runOnIdle {
            val entry = nav.currentBackStackEntry!!
            assertEquals("discover/webview/bio/{userId}?isReadOnly={isReadOnly}", entry.destination.route)
            // Route arguments are strings, so the followed user's id is compared as text.
            assertEquals(bob.toString(), entry.arguments!!.getString("userId"))
        }
    }
}
