package core

import android.webkit.CookieManager
import org.koin.dsl.module

object CoreModules {
    /** Platform singletons the app resolves from Koin: the web views' CookieManager. */
    @JvmField
    val module = module {
        single { CookieManager.getInstance() }
    }
}
