/*
 * Shows that a parsed response whose base carries an action leads to navigation. The app navigates
 * through the NavController held in ServiceHolder.primaryService to the handleRespAction route of
 * the root held in secondaryService. The action is passed as a JSON route argument. The test graph
 * has only a start destination and the discover action route.
 */
package dev.dalrivo.fafa.data.pojo

import androidx.compose.material.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.contract.ServiceHolder
import app.navigation.RootRoute
import com.google.gson.Gson
import dev.dalrivo.fafa.data.api.FetchNoticeCountResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** An action in any response's base opens the action route of the current root, carrying the action as JSON. */
@RunWith(AndroidJUnit4::class)
class BaseRespTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * ServiceHolder fields are global, so they are nulled after each test to keep the controller
     * and root from reaching other tests.
     */
    @After
    fun clear() {
        ServiceHolder.primaryService = null
        ServiceHolder.secondaryService = null
    }

    @Test
    fun responseActionNavigatesToTheActionRoute() {
        compose.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "start") {
                composable("start") { Text("start") }
                composable("discover/handleRespAction/{action}") { Text("action " + it.arguments?.getString("action")) }
            }
            // Set during composition, so the holder has the live controller before the response is
            // parsed below.
            ServiceHolder.primaryService = nav
            ServiceHolder.secondaryService = RootRoute.DiscoverRoot.INSTANCE
        }
        compose.onNodeWithText("start").assertExists()

        val resp = Gson().fromJson(
            """{"count":2,"base":{"status_code":0,"action":{"type":1,"payload":"hi / there"}}}""",
            FetchNoticeCountResp::class.java,
        )
        // status_code 0 counts as success, and the action is still acted on.
        assertEquals(true, resp.base.isSuccess())

        // Navigation happens asynchronously, so the test waits until any node whose text contains
        // "action" appears.
        compose.waitUntil(3_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("action", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The argument arrives intact: the slash inside the payload survives the route, and the
        // action comes back as compact JSON with type before payload.
        compose.onNodeWithText("""action {"type":1,"payload":"hi / there"}""").assertExists()
    }
}
