/*
 * Verifies the headers the app's Retrofit client adds by resolving FafaJsBridgingApi from Koin and
 * calling getFetch with absolute URLs on a MockWebServer, so requests reach the mock rather than
 * the client's base URL. Each test queues replies, makes its calls, then reads the recorded
 * requests with takeRequest, which returns them in arrival order.
 */
package dev.dalrivo.fafa.data.network

import androidx.test.ext.junit.runners.AndroidJUnit4
import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.api.FafaJsBridgingApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import stubs.server.FafaServer

/** Every request of the app's Retrofit client carries Platform and Version, and the session token once logged in. */
@RunWith(AndroidJUnit4::class)
class RetroBuilderTest {
    @get:Rule
    val app = FafaAppRule()

    private val web = MockWebServer()

    @Before
    fun setUp() {
        // The client reads its base URL once: point it at the shared server replacement first.
        FafaServer.shared()
        // Started per test and shut down after it, so each test sees only its own queued replies
        // and recorded requests.
        web.start()
    }

    @After
    fun tearDown() = web.shutdown()

    @Test
    fun requestCarriesPlatformAndVersion() {
        web.enqueue(MockResponse().setBody("""{"ok":true}"""))
        val api = GlobalContext.get().get<FafaJsBridgingApi>()

        runBlocking { api.getFetch(web.url("/page/data?id=1").toString()) }

        val request = web.takeRequest()
        assertEquals("/page/data?id=1", request.path)
        assertEquals("android", request.getHeader("Platform"))
        // Platform and Version are present even without a login.
        assertEquals("1.0", request.getHeader("Version"))
    }

    @Test
    fun requestCarriesTheSessionToken() {
        web.enqueue(MockResponse().setBody("""{"ok":true}"""))
        // Two replies are queued because the test makes two calls, one before and one after
        // storing a token.
        web.enqueue(MockResponse().setBody("""{"ok":true}"""))
        val koin = GlobalContext.get()
        val api = koin.get<FafaJsBridgingApi>()

        runBlocking { api.getFetch(web.url("/a").toString()) }
        // With no token stored, no Authorization header is sent at all.
        assertEquals(null, web.takeRequest().getHeader("Authorization"))

        runBlocking {
            // Storing the token must finish before the second call. The header carries the raw
            // token value with no scheme prefix.
            koin.get<LoginUserSession>().storeLoginInfo(token = "tok-1")
            api.getFetch(web.url("/b").toString())
        }
        assertEquals("tok-1", web.takeRequest().getHeader("Authorization"))
    }
}
