package app.navigation

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.createComposeRule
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
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * A server response carrying a ShowToast action is routed, through the navigation state the app
 * publishes in ServiceHolder, to the server-action route, which shows the toast and leaves.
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

    @Test
    fun showToastActionShowsTheToast() {
        lateinit var nav: NavHostController
        val root = RootRoute.DiscoverRoot.INSTANCE
        compose.setContent {
          // koin-compose keeps the root scope of the first Koin started in this JVM; hand it this test's.
          KoinContext(GlobalContext.get()) {
            nav = rememberNavController()
            NavHost(nav, startDestination = "discover/discover") {
                NavGraphBuilders.`composable$default`(this, "discover/discover", "Discover()", null, null, null, null, emptyContent, 252)
                NavGraphBuilders.`composable$default`(
                    this, "discover/handleRespAction/{action}", "WelnoRio()",
                    listOf(namedNavArgument("action", NavArgumentTypeSetter2.INSTANCE as (NavArgumentBuilder) -> Unit)),
                    null, null, null, composableLambdaInstance(2, true, WelnoRioScreen(nav, {}, root)), 248,
                )
            }
            ServiceHolder.primaryService = nav
            ServiceHolder.secondaryService = root
          }
        }
        JsonHelper.gson.fromJson("""{"status_code":0,"status_msg":"","action":{"type":"1","payload":"Saved"}}""", BaseResp::class.java)
        // BaseResp and the toast post to the main looper, which Robolectric runs only when idled.
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); ShadowToast.getLatestToast() != null }
        assertEquals("Saved", ShadowToast.getTextOfLatestToast().toString())
        compose.runOnIdle { assertEquals("discover/discover", nav.currentBackStackEntry!!.destination.route) }
    }
}
