package core

import android.webkit.CookieManager
import browser.BrowserTabService
import org.koin.dsl.module

object CoreModules {
    /** Platform singletons the app resolves from Koin: the web views' CookieManager. */
    @JvmField
    val module = module {
        single { CookieManager.getInstance() }
        // Each web view screen gets its own client; its view model attaches itself to it.
        factory { BrowserTabService() }
    }
}
