/*
 * Checks that a deep link carrying an OpenPostDetails action, routed through the handleDeeplink
 * route, ends on the post details route with the id as a Long argument. The test builds a NavHost
 * with three destinations: an empty discover start, the post route with a typed postId argument,
 * and the handleDeeplink route whose content is MainScreenContent. It serializes a WelnoRio action
 * to JSON, encodes it into the route and navigates, then reads the current back stack entry after
 * idle.
 */
package app.navigation

import android.net.Uri
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.json.JsonHelper
import app.ui.jvm.namedNavArgument
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.welnorio.WelnoRioType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A deep link with an OpenPostDetails action, routed as MainActivity.onNewIntent routes it, leaves
 * the link screen and opens that post's details route.
 */
@RunWith(AndroidJUnit4::class)
class DeepLinkRouteTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Content for destinations whose screens do nothing; the test only inspects the back stack.
     */
    private val emptyContent = composableLambdaInstance(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
    })

    @Test
    fun openPostDetailsLinkOpensThePost() {
        // Assigned inside setContent and read later in runOnIdle.
        lateinit var nav: NavHostController
        val root = RootRoute.DiscoverRoot.INSTANCE
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "discover/discover") {
                NavGraphBuilders.`composable$default`(this, "discover/discover", "Discover()", null, null, null, null, emptyContent, 252)
                // The argument setter given to postId lets the entry hold a Long that getLong
                // reads back.
                NavGraphBuilders.`composable$default`(
                    this, "discover/post/{postId}", "PostDetail()",
                    listOf(namedNavArgument("postId", NavArgumentTypeSetter.INSTANCE as (NavArgumentBuilder) -> Unit)),
                    null, null, null, emptyContent, 248,
                )
                // This destination's content is MainScreenContent, which reads the action and
                // navigates on.
                NavGraphBuilders.`composable$default`(
                    this, "discover/handleDeeplink/{action}", "HandleDeeplink()", null, null, null, null,
                    composableLambdaInstance(2, true, MainScreenContent(nav, {}, root)), 252,
                )
            }
        }
        // The post id travels as the string "42" inside the serialized action.
        val action = JsonHelper.toJson(WelnoRio(WelnoRioType.OpenPostDetails, "42"))!!
        // Uri.encode escapes the JSON's braces, quotes and other reserved characters so the whole
        // action fits one path segment matching {action}.
        compose.runOnIdle { nav.navigate(root.route + "/handleDeeplink/" + Uri.encode(action)) }
        // The link route's content needs another pass to run the action and navigate away.
        compose.waitForIdle()
        compose.runOnIdle {
            val entry = nav.currentBackStackEntry!!
            assertEquals("discover/post/{postId}", entry.destination.route)
            // The string "42" from the action arrives as the Long 42.
            assertEquals(42L, entry.arguments!!.getLong("postId"))
        }
    }
}
