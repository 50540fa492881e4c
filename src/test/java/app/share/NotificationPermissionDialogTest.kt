/*
 * Builds a NavHost with the discover start destination and the notification dialog route, which
 * takes a Long channelId. It then opens the dialog through NotificationPermissionNavigator for
 * channel 7. Clicking confirm must pop back to the start destination. It must also start an
 * activity with the app-notification-settings action, carrying this package's name, which
 * Robolectric records for the application shadow.
 */
package app.share

import android.app.Application
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.navigation.ChannelScreenContent
import app.navigation.LongNavArgument
import app.navigation.NavGraphBuilders
import app.navigation.NotificationPermissionNavigator
import app.navigation.RootRoute
import app.ui.jvm.namedNavArgument
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Live-reminder dialog (route manuallyOpenNotificationPermissionDialog?channelId=): confirm opens the notification settings. */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionDialogTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * A composable lambda that draws nothing, used as the start destination's content so only the
     * dialog's text is on screen.
     */
    private val emptyContent = composableLambdaInstance(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
    })

    @Test
    fun confirmOpensTheNotificationSettingsAndCloses() {
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "discover/discover") {
                NavGraphBuilders.`composable$default`(this, "discover/discover", "Discover()", null, null, null, null, emptyContent, 252)
                // The dialog route is registered under the discover prefix with a Long channelId
                // argument, so that the route NotificationPermissionNavigator builds for
                // RootRoute.DiscoverRoot and channel 7 resolves here.
                NavGraphBuilders.`dialog$default`(
                    this, "discover/manuallyOpenNotificationPermissionDialog?channelId={channelId}", "ManuallyOpenNotificationPermissionDialog()",
                    listOf(namedNavArgument("channelId", LongNavArgument.INSTANCE as (androidx.navigation.NavArgumentBuilder) -> Unit)),
                    null, composableLambdaInstance(2064995197, true, ChannelScreenContent(nav)), 24,
                )
            }
        }
        // runOnIdle runs the navigation on the UI thread once the NavHost has composed and set its
        // graph.
        compose.runOnIdle { NotificationPermissionNavigator(nav, RootRoute.DiscoverRoot.INSTANCE).invoke(7) }
        compose.onNodeWithText("开启直播提醒").assertExists()
        compose.onNodeWithText("确认").performClick()
        compose.runOnIdle { assertEquals("discover/discover", nav.currentBackStackEntry!!.destination.route) }
        // Robolectric records started activities centrally, so the application shadow yields the
        // intent the dialog's confirm started.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.action)
        assertEquals(compose.activity.packageName, started.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
