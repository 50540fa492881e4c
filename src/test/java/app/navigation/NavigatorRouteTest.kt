/*
 * Checks that NavigateToPost, built from the navigation controller and the discover root, opens
 * the registered post route with the id as a typed Long argument and the screen name stored on the
 * entry. The NavHost holds an empty discover start and the post route with its transition specs.
 * After invoking with 42 the test reads the current back stack entry.
 */
package app.navigation

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.jvm.namedNavArgument
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A post link from the discover tab opens the post route as registered, with its typed id. */
@RunWith(AndroidJUnit4::class)
class NavigatorRouteTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Content for destinations whose screens do nothing; only the back stack is checked.
     */
    private val emptyContent = composableLambdaInstance(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
    })

    @Test
    fun postNavigatorOpensTheRegisteredPostRoute() {
        // Assigned inside setContent and read later in runOnIdle.
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "discover/discover") {
                NavGraphBuilders.`composable$default`(this, "discover/discover", "Discover()", null, null, null, null, emptyContent, 252)
                NavGraphBuilders.`composable$default`(
                    this, "discover/post/{postId}", "PostDetail()",
                    listOf(namedNavArgument("postId", NavArgumentTypeSetter.INSTANCE as (androidx.navigation.NavArgumentBuilder) -> Unit)),
                    null, EnterTransitionSpec.INSTANCE, DefaultSlideTransition.INSTANCE, emptyContent, 200,
                )
            }
        }
        // Runs on the UI thread after composition, so the graph is already set on nav.
        compose.runOnIdle { NavigateToPost(nav, RootRoute.DiscoverRoot.INSTANCE).invoke(42L) }
        compose.runOnIdle {
            val entry = nav.currentBackStackEntry!!
            assertEquals("discover/post/{postId}", entry.destination.route)
            // getLong works only because postId is registered with a typed argument.
            assertEquals(42L, entry.arguments!!.getLong("postId"))
            // The label passed as the third argument at registration ends up in the entry's
            // arguments under screen_name.
            assertEquals("PostDetail()", entry.arguments!!.getString("screen_name"))
        }
    }
}
