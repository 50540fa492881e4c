/*
 * Tests the carousel and single-image viewers by mounting their route contents in a small NavHost
 * and navigating the way the app does. ImageCarouselContent and ModeRoute are built with the
 * controller and invoked directly inside each destination. Images are found by test tags equal to
 * their identifiers.
 */
package imagecarousel

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.json.JsonHelper
import app.navigation.ImageCarouselContent
import app.navigation.ModeRoute
import app.navigation.NavigateToImageCarousel
import app.navigation.RootRoute
import dev.dalrivo.fafa.FafaAppRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rc.ModeConfig

@RunWith(RobolectricTestRunner::class)
class ImageViewersTest {
    /**
     * Order 0 puts the app rule outside the compose rule, so app setup exists before the activity
     * starts.
     */
    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Assigned during setContent, and used only after composition has run, inside runOnIdle or
     * after node lookups.
     */
    private lateinit var nav: NavHostController

    @Before
    fun graph() {
        // The graph is composed before each test. "start" is an empty destination that closing the
        // carousel returns to.
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, "start") {
                composable("start") {}
                composable("discover/multiImageCarousel") { ImageCarouselContent(nav).invoke(this, it, currentComposer, 0) }
                // The mode query argument carries a URL-encoded JSON ModeConfig.
                composable("preview/singleImage?mode={mode}") { ModeRoute(nav).invoke(this, it, currentComposer, 0) }
            }
        }
    }

    /** Opened with three images at index 1, the carousel shows the second, swipes to the third, and a tap goes back. */
    @Test
    fun carouselOpensAtItsIndexAndSwipes() {
        val images = listOf("img/a.png", "img/b.png", "img/c.png")
        // as a post's image tap opens it: the identifiers and index in the bundle under "mode"
        rule.runOnIdle { NavigateToImageCarousel(nav, RootRoute.DiscoverRoot.INSTANCE).invoke("img/b.png", images, 1) }
        // Swiping left moves one image forward, from b to c.
        rule.onNodeWithTag("img/b.png").assertIsDisplayed().performTouchInput { swipeLeft() }
        rule.onNodeWithTag("img/c.png").assertIsDisplayed().performClick()
        // Closing pops back to "start", which shows the carousel had been pushed on top of it.
        rule.runOnIdle { assertEquals("start", nav.currentDestination?.route) }
    }

    /** The single viewer shows the image its JSON mode names. */
    @Test
    fun singleViewerShowsItsImage() {
        // Uri.encode escapes the JSON so its braces and quotes survive as one query value.
        val mode = Uri.encode(JsonHelper.gson.toJson(ModeConfig(identifier = "img/one.png")))
        rule.runOnIdle { nav.navigate("preview/singleImage?mode=$mode") }
        rule.onNodeWithTag("img/one.png").assertIsDisplayed()
    }
}
