package dev.dalrivo.fafa.data.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import dev.dalrivo.fafa.data.api.FafaJsBridgingApi
import dev.dalrivo.fafa.data.api._Api_ModuleKt
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import stubs.server.FafaServer

/** Every request of the app's Retrofit client carries the Platform and Version headers. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class MetaInfoInterceptorTest {
    private val web = MockWebServer()
    private var startedKoin = false

    @Before
    fun setUp() {
        // The client reads its base URL once: point it at the shared server replacement first.
        FafaServer.shared()
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (GlobalContext.getOrNull() == null) {
            startKoin { androidContext(context) }
            startedKoin = true
        }
        loadKoinModules(_Api_ModuleKt.getApiModule())
        web.start()
    }

    @After
    fun tearDown() {
        web.shutdown()
        if (startedKoin) stopKoin()
    }

    @Test
    fun requestCarriesPlatformAndVersion() {
        web.enqueue(MockResponse().setBody("""{"ok":true}"""))
        val api = GlobalContext.get().get<FafaJsBridgingApi>()

        runBlocking { api.getFetch(web.url("/page/data?id=1").toString()) }

        val request = web.takeRequest()
        assertEquals("/page/data?id=1", request.path)
        assertEquals("android", request.getHeader("Platform"))
        assertEquals("1.0", request.getHeader("Version"))
    }
}
