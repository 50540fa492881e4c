package dev.dalrivo.fafa

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.sessionstore.deviceDataStore
import dev.dalrivo.fafa.data.sessionstore.getLoginUserDataStore
import dev.dalrivo.fafa.data.sessionstore.userDataStore
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import stubs.server.FafaServer

/**
 * Starts the app's graph for a Robolectric test as the manifest's InitializationProvider does on
 * a device (Robolectric creates no manifest providers by itself): FafaAppInitializer.create with
 * the test's application, then stops Koin after the test, so the next test's start is a fresh one.
 * With a Compose rule that launches an activity, give this rule the lower order:
 * `@get:Rule(order = 0) val app = FafaAppRule()`, `@get:Rule(order = 1) val rule = createAndroidComposeRule<…>()`.
 */
class FafaAppRule : ExternalResource() {
    override fun before() {
        // The app's Retrofit client reads its base URL once per process, when the first API is
        // resolved (LoginUserSession needs two): the server replacement must be up before that.
        FafaServer.shared()
        FafaAppInitializer().create(ApplicationProvider.getApplicationContext())
    }

    override fun after() {
        // The app's OkHttp client is built once per process and its AuthInterceptor keeps the first
        // LoginUserSession it resolved: log that session out, so that it reads the next test's token.
        runBlocking { GlobalContext.get().get<LoginUserSession>().logout() }
        stopKoin()
        // The DataStores are process-wide (one per file), so the next test would see this one's
        // session and flags: clear them.
        val context = ApplicationProvider.getApplicationContext<Context>()
        runBlocking {
            listOf(context.getLoginUserDataStore(), context.userDataStore, context.deviceDataStore)
                .forEach { store -> store.edit { it.clear() } }
        }
    }
}
