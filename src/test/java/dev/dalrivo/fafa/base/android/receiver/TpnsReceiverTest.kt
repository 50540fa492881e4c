/*
 * Builds a NavHostController by hand with the three discover routes, then sends broadcasts to
 * TpnsReceiver. It hands the controller and the discover root to ServiceHolder first. A broadcast
 * whose activity extra holds a JSON action must land on the handleRespAction route with that
 * action as its argument; one without the extra must land on the inbox. ServiceHolder is static,
 * so tearDown clears both fields for later tests.
 */
package dev.dalrivo.fafa.base.android.receiver

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import app.contract.ServiceHolder
import app.navigation.RootRoute
import dev.dalrivo.fafa.FafaAppRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TpnsReceiverTest {
    @get:Rule
    val app = FafaAppRule()

    @After
    fun tearDown() {
        ServiceHolder.primaryService = null
        ServiceHolder.secondaryService = null
    }

    /** A clicked notification opens its action's handler under the current tab, or else the inbox. */
    @Test
    fun clickedNotificationOpensItsActionOrTheInbox() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val nav = NavHostController(context).apply {
            // A bare controller has no compose navigator; without it the composable destinations
            // in the graph could not be built.
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = "discover/discover") {
                composable("discover/discover") {}
                composable("discover/inbox") {}
                composable("discover/handleRespAction/{action}") {}
            }
        }
        ServiceHolder.primaryService = nav
        ServiceHolder.secondaryService = RootRoute.DiscoverRoot.INSTANCE
        val receiver = Intent(context, TpnsReceiver::class.java)

        context.sendBroadcast(Intent(receiver).putExtra("activity", """{"action":{"type":2,"payload":"hi"}}"""))
        // Broadcasts are delivered on the main looper, so it is idled before the destination is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("discover/handleRespAction/{action}", nav.currentDestination?.route)
        // The argument is decoded before the check; the payload must survive as a JSON field.
        val action = Uri.decode(nav.currentBackStackEntry!!.arguments!!.getString("action"))
        assertEquals(true, action.contains("\"payload\":\"hi\""))

        context.sendBroadcast(receiver)
        shadowOf(Looper.getMainLooper()).idle()
        // With no activity extra, the same receiver falls back to the inbox route.
        assertEquals("discover/inbox", nav.currentDestination?.route)
    }
}
