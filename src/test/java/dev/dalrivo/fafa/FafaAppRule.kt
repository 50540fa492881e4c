package dev.dalrivo.fafa

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.startup.InitializationProvider
import app.contract.GlobalToast
import androidx.test.core.app.ApplicationProvider
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.sessionstore.deviceDataStore
import dev.dalrivo.fafa.data.sessionstore.getLoginUserDataStore
import dev.dalrivo.fafa.data.sessionstore.userDataStore
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric

/**
 * Starts the app's graph for a Robolectric test as the manifest's InitializationProvider does on
 * a device (Robolectric creates no manifest providers by itself): the provider runs
 * FafaAppInitializer once per process, as on a device. Koin is not stopped between tests: Koin's
 * Compose scope (LocalKoinScope) keeps the first root scope of the process, so a stopped Koin would
 * leave later screens with a closed scope. After each test the session and the stores are cleared.
 * With a Compose rule that launches an activity, give this rule the lower order:
 * `@get:Rule(order = 0) val app = FafaAppRule()`, `@get:Rule(order = 1) val rule = createAndroidComposeRule<…>()`.
 */
class FafaAppRule : ExternalResource() {
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (GlobalContext.getOrNull() == null) {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "dev.dalrivo.fafa.androidx-startup")
        }
        GlobalToast.androidContext = context
    }

    override fun after() {
        // The app's OkHttp client is built once per process and its AuthInterceptor keeps the first
        // LoginUserSession it resolved: log that session out, so that it reads the next test's token.
        runBlocking { GlobalContext.get().get<LoginUserSession>().logout() }
        // The DataStores are process-wide (one per file), so the next test would see this one's
        // session and flags: clear them.
        val context = ApplicationProvider.getApplicationContext<Context>()
        runBlocking {
            listOf(context.getLoginUserDataStore(), context.userDataStore, context.deviceDataStore)
                .forEach { store -> store.edit { it.clear() } }
        }
    }
}
