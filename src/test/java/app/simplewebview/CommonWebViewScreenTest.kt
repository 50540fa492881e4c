/*
 * Exercises the web view route as the app registers it, with the shared stub server and
 * FafaAppRule behind it. The open helper composes a NavHost, navigates to the encoded URL and
 * waits until the web view found in the activity's view tree reports that URL as loaded. The tests
 * then drive that view's clients through Robolectric shadows. They check the intents the activity
 * starts, the callbacks the page gets and the navigation state. One test covers the file chooser;
 * the other covers the title, outside links, the JS bridge and back.
 */
package app.simplewebview

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.PostDetailRoute
import app.navigation.RootRoute
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import jsbridge.FafaJsBridging
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import stubs.server.FafaServer
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web page screen (route `webview/{url}`) through its route content and its Koin view model. */
@RunWith(RobolectricTestRunner::class)
class CommonWebViewScreenTest {
    private val server = FafaServer.shared()

    @get:Rule(order = 0)
    val app = FafaAppRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Depth-first search of the view tree for the first view of the app's web view class; null
     * until the route has composed one, so callers poll it inside waits.
     */
    private fun webView(view: View = rule.activity.window.decorView): DuckDuckGoWebView? = when (view) {
        is DuckDuckGoWebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    /** A link the page follows by a tap. */
    private fun tap(url: String) = object : WebResourceRequest {
        // Together these getters describe a main-frame GET started by a user gesture and not by a
        // redirect, the shape of a link tap.
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** Opens the web view route for url in a NavHost as the app registers it; returns when the page loads. */
    private fun open(url: String): NavHostController {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            // The empty start destination lies under the web view route, so back has somewhere to
            // return to.
            NavHost(nav, "start") {
                composable("start") {}
                composable("webview/{url}") {
                    PostDetailRoute(nav, RootRoute.CurriculumRoot.INSTANCE).invoke(this, it, currentComposer, 0)
                }
            }
        }
        // The URL is encoded so it fits the single {url} segment: its ':', '/', '?' and '=' become
        // %3A, %2F, %3F and %3D, while '.' stays.
        rule.runOnIdle { nav.navigate("webview/" + Uri.encode(url)) }
        // Compared with the unencoded url, so the route must decode its argument before loading
        // it.
        rule.waitUntil(10_000) { webView()?.let { shadowOf(it).lastLoadedUrl } == url }
        return nav
    }

    /** A page's file input opens the system picker for its types; the picked files go back to the page. */
    @Test
    fun fileInputOpensThePickerAndHandsThePickedFilesToThePage() {
        server.reset()
        open("https://pages.example/upload")
        val view: WebView = webView()!!
        var picked: Array<Uri>? = null
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN_MULTIPLE
            // An uppercase duplicate and a blank entry; the picker intent is expected to carry
            // just one lowercase image/png.
            override fun getAcceptTypes() = arrayOf("image/PNG", "", "image/png")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        }
        // The client the shadow holds is called directly, with a lambda as the ValueCallback that
        // records what the page would receive.
        rule.runOnIdle { shadowOf(view).webChromeClient.onShowFileChooser(view, { picked = it }, params) }
        // The picker is launched via the main looper, which each poll idles; peek leaves the
        // request for the next line to take.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(rule.activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals(listOf("image/png"), request.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        assertTrue(request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        // Another side effect while the picker is open recomposes the screen; the page's callback stays.
        rule.runOnIdle { shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, tap("weixin://dl/chat")) }
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // generateSequence stops at the first null, so this drains the recorded starts and
            // succeeds only if one of them is a chooser.
            generateSequence { shadowOf(rule.activity).nextStartedActivity }.any { it.action == Intent.ACTION_CHOOSER }
        }

        val file = Uri.parse("content://media/external/images/1")
        // The result goes to the launcher that started the request's intent: RESULT_OK with the
        // file as data.
        rule.runOnIdle { shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file)) }
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); picked != null }
        // One file given as data must reach the page as a one-element array, even in multiple
        // mode.
        assertEquals(listOf(file), picked!!.toList())
    }

    /**
     * The page loads its URL; the title the page reports shows in the top bar; an app's own link
     * opens outside; the page's bridge answers it; back leaves.
     */
    @Test
    fun loadsTheUrlShowsTheTitleOpensLinksOutsideAnswersTheBridgeAndBackLeaves() {
        server.reset()
        // Logs in with the server-issued code so the session holds a token the bridge check can
        // look for later.
        val token = runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000004"))
            val resp = loginApi.login(LoginReq.createCN("13800000004", server.lastCode("13800000004")))
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
            resp.token
        }
        val url = "https://pages.example/help?id=7"
        val nav = open(url)
        val view: WebView = webView()!!

        // Simulates the page reporting its title; the top bar must then show it.
        rule.runOnIdle { shadowOf(view).webChromeClient.onReceivedTitle(view, "Help centre") }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Help centre").fetchSemanticsNodes().isNotEmpty() }

        // A link with a non-web scheme must open outside, as a chooser that wraps a view intent
        // for that link.
        rule.runOnIdle { shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, tap("weixin://dl/chat")) }
        rule.waitUntil(5_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals("weixin://dl/chat", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.dataString)

        // A web link that an installed app claims opens in that app, and the page does not load it too.
        val appUrl = "https://shop.example/item/5"
        // Makes the package manager resolve the browsable view intent for this link to an
        // installed activity.
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)).addCategory(Intent.CATEGORY_BROWSABLE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "shop.example"; name = "shop.example.Main" } },
        )
        // true means the web view does not load the link itself.
        assertTrue(rule.runOnIdle { shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, tap(appUrl)) })
        rule.waitUntil(5_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        assertEquals(ComponentName("shop.example", "shop.example.Main"), shadowOf(rule.activity).nextStartedActivity.component)

        // The page's bridge ("Pick") answers its UserInfo request with the logged-in user's token.
        val bridge = shadowOf(view).getJavascriptInterface("Pick") as FafaJsBridging
        // Calls the bridge as the page would, with callbackId 3; the answer comes back as
        // evaluated JavaScript.
        rule.runOnIdle { bridge.JsToNative("""{"callbackId":"3","method":"UserInfo","type":0}""") }
        // A plain loop rather than a compose wait: it idles the main looper every 20 ms until the
        // view has evaluated a script or ten seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(view).lastEvaluatedJavascript == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val js = shadowOf(view).lastEvaluatedJavascript
        // The script must name callback 3 and carry the stored token; the script itself is the
        // failure message.
        assertTrue("$js", js!!.contains("3") && js.contains(token!!))

        // Back through the activity's dispatcher must pop the route back to start.
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(5_000) { nav.currentDestination?.route == "start" }
    }
}
