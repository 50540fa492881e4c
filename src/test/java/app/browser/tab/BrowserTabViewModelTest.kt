/*
 * Logs a user in against FafaServer and asks Koin for a BrowserTabViewModel whose argument bundle
 * holds a url. It then checks that setCurrentLoginUserCookieAndLoadUrl loads that url in a WebView
 * after putting the token and a JSON user object into the CookieManager for the page's host.
 */
package app.browser.tab

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.server.FafaServer

/** The browser tab's view model from the app's Koin graph, over the server replacement. */
@RunWith(RobolectricTestRunner::class)
class BrowserTabViewModelTest {
    private val server = FafaServer.shared()

    @get:Rule
    val app = FafaAppRule()

    /** A page loaded for the logged-in user gets the user's JSON and token as cookies of its host first. */
    @Test
    fun loadsThePageWithTheLoggedInUsersCookies() {
        server.reset()
        // runBlocking returns the block's last value, the token, which the cookie assertion
        // compares against.
        val token = runBlocking {
            val loginApi = GlobalContext.get().get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000002"))
            val resp = loginApi.login(LoginReq.createCN("13800000002", server.lastCode("13800000002")))
            GlobalContext.get().get<LoginUserSession>().storeLoginInfo(resp.token, resp.user)
            resp.token
        }
        val url = "https://static.example/web/index.html#/create"
        val viewModel = GlobalContext.get().get<BrowserTabViewModel> { parametersOf(bundleOf("url" to url)) }
        val webView = WebView(ApplicationProvider.getApplicationContext<Context>())

        viewModel.setCurrentLoginUserCookieAndLoadUrl(webView, url)
        // The load completes asynchronously, so the main looper is drained in 20 ms steps until
        // the shadow WebView reports the url or ten seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(webView).lastLoadedUrl != url && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }

        val cookies = GlobalContext.get().get<CookieManager>().getCookie("static.example")
        // Each assertion carries the whole cookie string as its message, so a failure shows what
        // was actually set for the host.
        assertTrue(cookies, shadowOf(webView).lastLoadedUrl == url)
        assertTrue(cookies, cookies.contains("_token=$token"))
        // The user cookie is only checked to hold a JSON object with an id key, not for any field
        // values.
        assertTrue(cookies, cookies.contains("_user={") && cookies.contains("\"id\""))
    }
}
