package dev.dalrivo.fafa

import android.app.Application
import stubs.server.FafaServer

/**
 * The application Robolectric creates for every test (robolectric.properties). Like
 * FafaApplication it adds nothing to Application, but it first starts the server replacement,
 * which points the app at it (System property fafa.server.url) before any app code reads its
 * base URL: the app's Retrofit client reads it once per process, whichever test comes first.
 */
class TestFafaApplication : Application() {
    init {
        FafaServer.shared()
    }
}
