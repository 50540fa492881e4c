/*
 * Drives FafaJsBridging end to end under Robolectric. Each test builds a real activity and
 * DuckDuckGoWebView and passes JSON messages to JsToNative as a page would. It then watches the
 * WebView's last evaluated JavaScript or the callbacks given to the constructor. Replies to the
 * page carry the message's callbackId. Work runs in a MainScope, whose continuations need the main
 * looper idled, so the tests poll with a five-second deadline. The shared stub server is reset
 * whenever the class is instantiated, which JUnit does once per test method.
 */
package jsbridge

import android.os.Looper
import androidx.activity.ComponentActivity
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.CurriculumApi
import dev.dalrivo.fafa.data.api.CurriculumReq
import dev.dalrivo.fafa.data.api.FetchUserInfoReq
import dev.dalrivo.fafa.data.api.OrderCourseReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class FafaJsBridgingTest {
    private val server = FafaServer.shared().apply { reset() }

    @get:Rule
    val app = FafaAppRule()

    /** A page's UserInfo request is answered, under its callbackId, with the logged-in user and token. */
    @Test
    fun userInfoRequestIsAnsweredWithTheLoggedInUser() {
        val me = server.addUser("+8613800000003", "Pagereader")
        val token = server.tokenFor(me)
        val session = GlobalContext.get().get<LoginUserSession>()
        // The token is stored first so the fetchUserInfo call carries it, then the fetched user is
        // stored beside it.
        runBlocking {
            session.storeLoginInfo(token = token)
            session.storeLoginInfo(user = GlobalContext.get().get<UserApi>().fetchUserInfo(FetchUserInfoReq(me)).user)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val webView = DuckDuckGoWebView(activity)
        // Here the first two callbacks do nothing and the other handlers are null. The later tests
        // show the slots: the fourth counts leaving, the fifth gets toasts, the sixth closes, and
        // the eighth gets a ShareLink.
        val bridge = FafaJsBridging(activity, MainScope(), webView, {}, {}, null, null, null, null, null)

        // A UserInfo message with type 0 and no data is answered by evaluating JavaScript in the
        // WebView.
        bridge.JsToNative("""{"callbackId":"7","method":"UserInfo","type":0}""")

        val deadline = System.currentTimeMillis() + 5_000
        var js: String? = null
        // The answer follows a network round trip and a main-looper post. The loop idles the
        // looper, checks the last evaluated script and sleeps 20 ms, for up to 5 seconds.
        while (js == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            js = shadowOf(webView).lastEvaluatedJavascript
            if (js == null) Thread.sleep(20)
        }
        // Only substrings are checked: the callback id, the token and the user name, not the
        // script's exact shape.
        assertTrue(js, js!!.contains("7") && js.contains(token) && js.contains("Pagereader"))
    }

    /**
     * Adds a user to the stub and stores its token in the session, returning the user's id for
     * request bodies.
     */
    private fun loggedIn(phone: String, name: String): Long {
        val me = server.addUser(phone, name)
        runBlocking { GlobalContext.get().get<LoginUserSession>().storeLoginInfo(token = server.tokenFor(me)) }
        return me
    }

    /**
     * Idles the main looper and sleeps until done() holds or 5 seconds pass. On timeout it returns
     * quietly, and the assertions that follow fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Fetch: a page's POST goes through the app's client to the server, and the answer comes back under its callbackId. */
    @Test
    fun fetchIsSentToTheServerAndAnswered() {
        val me = loggedIn("+8613800000004", "Fetcher")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val webView = DuckDuckGoWebView(activity)
        val bridge = FafaJsBridging(activity, MainScope(), webView, {}, {}, null, null, null, null, null)
        // The Fetch payload names the method, a path relative to the API and a JSON body. It is
        // itself a JSON string, so JSONObject.quote nests it inside the message's data field.
        val data = """{"method":"POST","path":"user/info","body":{"user_id":$me}}"""
        bridge.JsToNative("""{"callbackId":"9","method":"Fetch","type":0,"data":${org.json.JSONObject.quote(data)}}""")

        waitFor { shadowOf(webView).lastEvaluatedJavascript != null }
        val js = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(js, js!!.contains("9") && js.contains("Fetcher"))
        // Exactly one user/info request on the stub shows the page's fetch went through the app's
        // client.
        assertEquals(1, server.requests("user/info").size)
    }

    /** Share and close: a link share reaches the share-link callback decoded, a share with no data toasts, close closes. */
    @Test
    fun shareLinkAndCloseReachTheirCallbacks() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val webView = DuckDuckGoWebView(activity)
        val toasts = mutableListOf<String>()
        var shared: ShareLink? = null
        var closed = false
        val bridge = FafaJsBridging(activity, MainScope(), webView, {}, { toasts += it }, { closed = true }, null, { shared = it }, null, null)
        // The link is URL-encoded in the event, and the share callback must receive it decoded.
        val event = """{"title":"T","des":"D","link":"https%3A%2F%2Fexample.org%2Fa"}"""
        bridge.JsToNative("""{"callbackId":"1","method":"Share","type":0,"data":${org.json.JSONObject.quote(event)}}""")
        // A Share message without data yields the generic error toast instead of a share.
        bridge.JsToNative("""{"callbackId":"2","method":"Share","type":0}""")
        bridge.JsToNative("""{"callbackId":"3","method":"CloseWebViewPage","type":0}""")

        // All three messages are in flight at once, so the test waits until each callback has
        // fired.
        waitFor { shared != null && toasts.isNotEmpty() && closed }
        assertEquals("https://example.org/a", shared?.link)
        // A single toast is expected, because the valid share and the close produce none.
        assertEquals(listOf("好像发生了什么意外..."), toasts)
        assertTrue(closed)
    }

    /** Refund: the server refunds the booked course, the page is told and left; a second refund fails with a toast. */
    @Test
    fun courseRefundCancelsTheBookingOnce() {
        val me = loggedIn("+8613800000005", "Refunder")
        // Course times are in seconds, so the course starts one hour from now and ends two hours
        // from now.
        val now = System.currentTimeMillis() / 1000
        server.addCourse("Free", 0, me, now + 3600, now + 7200, 10)
        val api = GlobalContext.get().get<CurriculumApi>()
        // The course is listed and booked through CurriculumApi first, and the listed entry
        // supplies the id the page sends.
        val course = runBlocking {
            val listed = api.fetchCurriculum(CurriculumReq(false)).course_list!!.single()
            api.orderCourse(OrderCourseReq(listed.id))
            listed
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val toasts = mutableListOf<String>()
        var left = 0
        // The fourth callback counts how often the page is left; it must run once, for the
        // successful refund only.
        val bridge = FafaJsBridging(activity, MainScope(), DuckDuckGoWebView(activity), { left++ }, { toasts += it }, null, null, null, null, null)
        val data = org.json.JSONObject.quote("""{"id":${course.id}}""")
        bridge.JsToNative("""{"callbackId":"4","method":"CourseRefund","type":0,"data":$data}""")
        // The second refund is sent only after the first one's toast, so the booking is already
        // cancelled when it arrives.
        waitFor { toasts.size == 1 }
        bridge.JsToNative("""{"callbackId":"5","method":"CourseRefund","type":0,"data":$data}""")
        waitFor { toasts.size == 2 }

        // The first toast is the success message. The second is the generic failure toast also
        // seen for an empty share.
        assertEquals(listOf("取消预约成功，退款预计将在24小时内到账", "好像发生了什么意外..."), toasts)
        assertEquals(1, left)
        // The curriculum fetched with true has no entries afterwards, so the refund is reflected
        // on the stub server.
        assertTrue(runBlocking { api.fetchCurriculum(CurriculumReq(true)).course_list }.isNullOrEmpty())
    }
}
