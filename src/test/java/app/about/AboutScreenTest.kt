/*
 * Hosts the about route in a real NavHost beside an empty webview route and checks the screen's
 * name and version texts. It then clicks both legal links and checks that each navigates to the
 * webview route, the first with the expected url argument.
 */
package app.about

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.NavGraphBuilders
import app.navigation.RootRoute
import app.navigation.WebViewRouteContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The about screen (route `about`, WebViewRouteContent as the nav graph registers it): name and version; the legal links open the web view. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheAppAndOpensTheLegalPages() {
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            // An empty composable body for destinations whose content is never checked; only their
            // routes and arguments are asserted.
            val page = composableLambdaInstance(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
            })
            NavHost(nav, startDestination = "userConsole/about") {
                // The about destination gets WebViewRouteContent bound to this same controller, so
                // its link clicks navigate inside this host.
                NavGraphBuilders.`composable$default`(this, "userConsole/about", "About()", null, null, null, null,
                    composableLambdaInstance(1084797650, true, WebViewRouteContent(nav, RootRoute.UserConsoleRoot.INSTANCE)), 252)
                NavGraphBuilders.`composable$default`(this, "userConsole/webview/{url}", "CommonWebView()", null, null, null, null, page, 252)
            }
        }
        compose.onNodeWithText("Fafa").assertExists()
        compose.onNodeWithText("v1.3.2 (10302)").assertExists()
        compose.onNodeWithText("\u7528\u6237\u534f\u8bae").performClick()
        compose.runOnIdle {
            // The url argument is read back from the new back stack entry. Popping then returns to
            // the about page so the second link can be clicked.
            assertEquals("https://static.docs-host.example/wording/app/user_policy.html", nav.currentBackStackEntry!!.arguments!!.getString("url"))
            nav.popBackStack()
        }
        compose.onNodeWithText("\u9690\u79c1\u653f\u7b56").performClick()
        compose.runOnIdle { assertEquals("userConsole/webview/{url}", nav.currentBackStackEntry!!.destination.route) }
    }
}
