package app.navigation

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.contract.ServiceHolder
import app.json.JsonHelper
import app.ui.jvm.namedNavArgument
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.pojo.BaseResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * A server response carrying an action is routed, through the navigation state the app publishes
 * in ServiceHolder, to the server-action route, which runs the action and leaves.
 */
@RunWith(AndroidJUnit4::class)
class ServerActionRouteTest {
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private val emptyContent = composableLambdaInstance(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
    })

    private val browsed = mutableListOf<String>()

    /** The discover root with the server-action route as AppNavigation registers it, and a web view route. */
    private fun show(): NavHostController {
        lateinit var nav: NavHostController
        val root = RootRoute.DiscoverRoot.INSTANCE
        compose.setContent {
          // koin-compose keeps the root scope of the first Koin started in this JVM; hand it this test's.
          KoinContext(GlobalContext.get()) {
            nav = rememberNavController()
            NavHost(nav, startDestination = "discover/discover") {
                NavGraphBuilders.`composable$default`(this, "discover/discover", "Discover()", null, null, null, null, emptyContent, 252)
                NavGraphBuilders.`composable$default`(this, "discover/webview/{url}", "CommonWebView()", null, null, null, null, emptyContent, 252)
                NavGraphBuilders.`composable$default`(
                    this, "discover/handleRespAction/{action}", "WelnoRio()",
                    listOf(namedNavArgument("action", NavArgumentTypeSetter2.INSTANCE as (NavArgumentBuilder) -> Unit)),
                    null, null, null, composableLambdaInstance(2, true, WelnoRioScreen(nav, { browsed += it }, root)), 248,
                )
            }
            ServiceHolder.primaryService = nav
            ServiceHolder.secondaryService = root
          }
        }
        return nav
    }

    /** A response's action, as the server sends it, read the way every API response is read. */
    private fun respond(action: String) {
        JsonHelper.gson.fromJson("""{"status_code":0,"status_msg":"","action":$action}""", BaseResp::class.java)
    }

    @Test
    fun showToastActionShowsTheToast() {
        val nav = show()
        respond("""{"type":"1","payload":"Saved"}""")
        // BaseResp and the toast post to the main looper, which Robolectric runs only when idled.
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); ShadowToast.getLatestToast() != null }
        assertEquals("Saved", ShadowToast.getTextOfLatestToast().toString())
        compose.runOnIdle { assertEquals("discover/discover", nav.currentBackStackEntry!!.destination.route) }
    }

    /** A Logout action clears the stored session and leaves the action route. */
    @Test
    fun logoutActionClearsTheSession() {
        val session = GlobalContext.get().get<LoginUserSession>()
        runBlocking { session.storeLoginInfo(token = "a-token") }
        val nav = show()
        respond("""{"type":"5"}""")
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); runBlocking { session.tokenFlow.first() }.isNullOrEmpty() }
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); nav.currentBackStackEntry?.destination?.route == "discover/discover" }
        assertTrue(session.getToken().isNullOrEmpty())
    }

    /** An OpenWebsite action opens an in-app page in the web view route, a browser one outside. */
    @Test
    fun openWebsiteActionOpensTheInAppPageOrTheBrowser() {
        val nav = show()
        val info = org.json.JSONObject.quote("""{"url":"https://pages.example/a?b=1","type":"2"}""")
        respond("""{"type":"3","payload":$info}""")
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); nav.currentBackStackEntry?.destination?.route == "discover/webview/{url}" }
        compose.runOnIdle { assertEquals("https://pages.example/a?b=1", nav.currentBackStackEntry!!.arguments!!.getString("url")) }

        val outside = org.json.JSONObject.quote("""{"url":"https://shop.example/x","type":"1"}""")
        respond("""{"type":"3","payload":$outside}""")
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); browsed.isNotEmpty() }
        assertEquals(listOf("https://shop.example/x"), browsed)
    }
}
