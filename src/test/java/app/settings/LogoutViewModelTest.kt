/*
 * Signs in through the login API, takes the logout view model from Koin and calls onLogout, then
 * checks the first event and the session state. The event is awaited on a pool thread while the
 * test idles the main looper for up to 10 seconds.
 */
package app.settings

import android.os.Looper
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.LoginApi
import dev.dalrivo.fafa.data.api.LoginReq
import dev.dalrivo.fafa.data.api.VCodeReq
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.FafaServer

@RunWith(RobolectricTestRunner::class)
class LogoutViewModelTest {
    private val server = FafaServer.shared()

    @get:Rule
    val app = FafaAppRule()

    /** Settings' logout (the view model the app's Koin graph gives the screen) clears the session, then tells the screen. */
    @Test
    fun logoutClearsTheSessionThenTellsTheScreen() {
        server.reset()
        val koin = GlobalContext.get()
        val session = koin.get<LoginUserSession>()
        runBlocking {
            val loginApi = koin.get<LoginApi>()
            loginApi.getVCode(VCodeReq.createCN("13800000042"))
            val resp = loginApi.login(LoginReq.createCN("13800000042", server.lastCode("13800000042")))
            session.storeLoginInfo(resp.token, resp.user)
        }
        // Precondition: the session is signed in before logout.
        assertTrue(session.isLogged)

        val viewModel = koin.get<LogoutViewModel>()
        // The wait for the first event starts before onLogout, on a common-pool thread, so the
        // main thread stays free to be idled.
        val event = CompletableFuture.supplyAsync { runBlocking { viewModel.events.first() } }
        viewModel.onLogout()
        val deadline = System.currentTimeMillis() + 10_000
        while (!event.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // getNow(null) gives null if no event came in time, so a timeout fails this assertion
        // instead of blocking.
        assertSame(ToastMessage.EmptyToastMessage.instance, event.getNow(null))
        assertFalse(session.isLogged)
    }
}
