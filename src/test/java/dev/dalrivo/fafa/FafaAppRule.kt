package dev.dalrivo.fafa

import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin

/**
 * Starts the app's graph for a Robolectric test as the manifest's InitializationProvider does on
 * a device (Robolectric creates no manifest providers by itself): FafaAppInitializer.create with
 * the test's application, then stops Koin after the test, so the next test's start is a fresh one.
 * With a Compose rule that launches an activity, give this rule the lower order:
 * `@get:Rule(order = 0) val app = FafaAppRule()`, `@get:Rule(order = 1) val rule = createAndroidComposeRule<…>()`.
 */
class FafaAppRule : ExternalResource() {
    override fun before() {
        FafaAppInitializer().create(ApplicationProvider.getApplicationContext())
    }

    override fun after() {
        stopKoin()
    }
}
