package jsbridge

import android.os.Looper
import androidx.activity.ComponentActivity
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.FetchUserInfoReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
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
        runBlocking {
            session.storeLoginInfo(token = token)
            session.storeLoginInfo(user = GlobalContext.get().get<UserApi>().fetchUserInfo(FetchUserInfoReq(me)).user)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val webView = DuckDuckGoWebView(activity)
        val bridge = FafaJsBridging(activity, MainScope(), webView, {}, {}, null, null, null, null, null)

        bridge.JsToNative("""{"callbackId":"7","method":"UserInfo","type":0}""")

        val deadline = System.currentTimeMillis() + 5_000
        var js: String? = null
        while (js == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            js = shadowOf(webView).lastEvaluatedJavascript
            if (js == null) Thread.sleep(20)
        }
        assertTrue(js, js!!.contains("7") && js.contains(token) && js.contains("Pagereader"))
    }
}
