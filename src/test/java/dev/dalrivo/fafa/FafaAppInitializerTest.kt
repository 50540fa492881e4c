/*
 * Checks that Koin is set up after FafaAppRule has run the startup provider. Koin must hold the
 * application as its Context and give single instances of the bitmap cache, the session and the
 * cookie manager. It must bind UrlHandler to the same object as UrlDeduplicator and resolve
 * WechatOpenSdkHelper. GlobalToast must hold the application context.
 */
package dev.dalrivo.fafa

import android.webkit.CookieManager
import app.contract.GlobalToast
import app.contract.UrlDeduplicator
import app.contract.UrlHandler
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FafaAppInitializerTest {
    @get:Rule
    val app = FafaAppRule()

    /**
     * The manifest's InitializationProvider runs FafaAppInitializer, which starts Koin with KoinModules
     * (FafaAppRule runs the provider once per process, as a device does).
     */
    @Test
    fun appStartFromTheManifestStartsKoinWithTheAppModules() {
        val koin = GlobalContext.get()
        assertTrue(koin.get<android.content.Context>() is android.app.Application)
        assertSame(koin.get<FafaBitmapCache>(), koin.get<FafaBitmapCache>())
        assertSame(koin.get<LoginUserSession>(), koin.get<LoginUserSession>())
        assertSame(koin.get<UrlDeduplicator>(), koin.get<UrlHandler>())
        // No assertion: resolving it must simply not throw.
        koin.get<WechatOpenSdkHelper>()
        assertSame(koin.get<CookieManager>(), koin.get<CookieManager>())
        assertTrue(GlobalToast.getAndroidContext() is android.app.Application)
    }
}
