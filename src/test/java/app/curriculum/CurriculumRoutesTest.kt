/*
 * Seeds FafaServer with a user named Lector and two future courses under that user, then logs
 * another user in and books one course through CurriculumApi. The tests host the curriculum and
 * booked-courses routes in a NavHost whose webview and tips-sheet destinations are empty. They
 * check the first-visit tips sheet and that a course opens its course page. They also check that
 * the booked list holds only the booking and opens its order page, and that each status label
 * appears exactly once.
 */
package app.curriculum

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.ActionSheetRoute
import app.navigation.NavGraphBuilders
import app.navigation.RootRoute
import app.navigation.WebviewRoutes
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.CurriculumApi
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.OrderCourseReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.FafaServer

/**
 * The curriculum tab (route `curriculum`) and booked courses (route `brariMex`) as the nav graph
 * registers them (WebviewRoutes, ActionSheetRoute), with their Koin view models, over the server replacement.
 */
private const val TIPS = "simpleTipsBottomSheet?mainIconResId={mainIconResId}&title={title}&content={content}&confirmText={confirmText}"

@RunWith(RobolectricTestRunner::class)
class CurriculumRoutesTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private lateinit var nav: NavHostController
    /**
     * Ids returned by the server's seeding calls. booked and other go into the expected urls, and
     * lector is passed to each addCourse.
     */
    private var booked = 0L
    private var other = 0L
    private var lector = 0L

    @Before
    fun seed() {
        server.reset()
        lector = server.addUser("+8613800000009", "Lector")
        // Times are Unix seconds. The booked course runs from one to two hours ahead (3600, 7200).
        // The other starts 24 hours ahead (86_400) and ends at 25 hours (90_000), so both are
        // still in the future.
        val now = System.currentTimeMillis() / 1000
        booked = server.addCourse("Booked course", 0, lector, now + 3600, now + 7200, 0)
        other = server.addCourse("Other course", 0, lector, now + 86_400, now + 90_000, 0)
        runBlocking {
            val koin = GlobalContext.get()
            val loginApi = koin.get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000001"))
            val resp = loginApi.login(LoginReq.createCN("13800000001", server.lastCode("13800000001")))
            koin.get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
            // The booking goes through the API as the logged-in user, so the server ties it to
            // that user for the booked list.
            koin.get<CurriculumApi>().orderCourse(OrderCourseReq(booked))
        }
    }

    /**
     * Builds the same four-destination graph for every test, differing only in the start route.
     * The route strings must equal what WebviewRoutes and ActionSheetRoute navigate to, since
     * navigating to an unregistered route throws.
     */
    private fun show(start: String) = compose.setContent {
        nav = rememberNavController()
        val root = RootRoute.CurriculumRoot.INSTANCE
        val page = composableLambdaInstance(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
        })
        NavHost(nav, startDestination = start) {
            NavGraphBuilders.`composable$default`(this, "curriculum/curriculum", "Curriculum()", null, null, null, null,
                composableLambdaInstance(530025552, true, WebviewRoutes(nav, root)), 252)
            NavGraphBuilders.`composable$default`(this, "curriculum/brariMex", "BrariMex()", null, null, null, null,
                composableLambdaInstance(1434041653, true, ActionSheetRoute(nav, root)), 252)
            NavGraphBuilders.`composable$default`(this, "curriculum/webview/{url}", "CommonWebView()", null, null, null, null, page, 252)
            // The tips route is registered with its full pattern and four query arguments so the
            // curriculum screen's first-visit navigation resolves.
            NavGraphBuilders.`composable$default`(this, "curriculum/$TIPS", "SimpleTipsBottomSheet()", null, null, null, null, page, 252)
        }
    }

    /**
     * Reads the back stack entry only after the UI is idle, so navigation triggered by a click has
     * settled.
     */
    private fun current() = compose.runOnIdle { nav.currentBackStackEntry!! }

    private fun waitForText(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The first visit opens the tips sheet once; all courses are listed; a course opens its page in
     * the web view, "my bookings" opens booked courses.
     */
    @Test
    fun curriculumListsCoursesAndOpensThemAndTheBookings() {
        show("curriculum/curriculum")
        // The tips sheet opens by itself on this first visit; popping it returns to the course
        // list.
        compose.waitUntil(10_000) { current().destination.route == "curriculum/$TIPS" }
        compose.runOnIdle { nav.popBackStack() }
        waitForText("Other course")
        compose.onNodeWithText("Other course").performClick()
        assertEquals("curriculum/webview/{url}", current().destination.route)
        // The expected url ends with the id the server assigned to the unbooked course in seed().
        assertEquals("https://static.courses.example/course/index.html#/course?id=$other", current().arguments!!.getString("url"))
        compose.runOnIdle { nav.popBackStack() }
        waitForText("\u6211\u7684\u9884\u7ea6")
        compose.onNodeWithText("\u6211\u7684\u9884\u7ea6").performClick()
        assertEquals("curriculum/brariMex", current().destination.route)
    }

    /** Booked courses (course/list, applied) show only the user's booking with its status; a tap opens its order page. */
    @Test
    fun bookedCoursesShowOnlyTheBookingAndOpenTheOrder() {
        show("curriculum/brariMex")
        waitForText("Booked course")
        // No node for the unbooked course shows the list is filtered to the user's bookings rather
        // than listing all courses.
        assertEquals(0, compose.onAllNodesWithText("Other course").fetchSemanticsNodes().size)
        // the booking's order status against the current time: not started yet
        compose.onNodeWithText("\u672a\u5f00\u59cb").assertExists()
        compose.onNodeWithText("Booked course").performClick()
        // A booking opens its order page, keyed by the same course id, instead of the course page.
        assertEquals("https://static.courses.example/course/index.html#/order?id=$booked", current().arguments!!.getString("url"))
    }

    /** Each course shows its status against the current time: finished, in progress, booked, open. */
    @Test
    fun coursesShowTheirStatusAgainstTheTime() {
        val now = System.currentTimeMillis() / 1000
        // Two more courses relative to now: one ran from two hours ago to one hour ago, the other
        // started ten minutes ago and ends in an hour. With the booked and unbooked future courses
        // from seed(), each of the four status labels belongs to exactly one course.
        server.addCourse("Finished course", 0, lector, now - 7200, now - 3600, 0)
        server.addCourse("Live course", 0, lector, now - 600, now + 3600, 0)
        show("curriculum/curriculum")
        compose.waitUntil(10_000) { current().destination.route == "curriculum/$TIPS" }
        compose.runOnIdle { nav.popBackStack() }
        waitForText("Live course")
        for (status in listOf("\u7ed3\u675f", "\u8fdb\u884c\u4e2d", "\u5df2\u9884\u7ea6", "\u9884\u7ea6")) {
            // The list is scrolled to each label before counting because rows off screen may not
            // be composed; exactly one node per label is expected.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(status))
            assertEquals(status, 1, compose.onAllNodesWithText(status).fetchSemanticsNodes().size)
        }
    }
}
