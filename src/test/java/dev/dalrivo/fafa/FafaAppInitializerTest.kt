package dev.dalrivo.fafa

import android.webkit.CookieManager
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.contract.GlobalToast
import app.contract.UrlDeduplicator
import app.contract.UrlHandler
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FafaAppInitializerTest {
    @After
    fun tearDown() = stopKoin()

    /** The manifest's InitializationProvider runs FafaAppInitializer, which starts Koin with KoinModules. */
    @Test
    fun appStartFromTheManifestStartsKoinWithTheAppModules() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "dev.dalrivo.fafa.androidx-startup")
        val app = ApplicationProvider.getApplicationContext<FafaApplication>()
        val koin = GlobalContext.get()
        assertSame(app, koin.get<android.content.Context>())
        assertSame(koin.get<FafaBitmapCache>(), koin.get<FafaBitmapCache>())
        assertSame(koin.get<LoginUserSession>(), koin.get<LoginUserSession>())
        assertSame(koin.get<UrlDeduplicator>(), koin.get<UrlHandler>())
        koin.get<WechatOpenSdkHelper>()
        assertSame(koin.get<CookieManager>(), CookieManager.getInstance())
        assertSame(app, GlobalToast.getAndroidContext())
    }
}
