package webview

import android.webkit.WebSettings

/** The settings the app's web pages need, applied before a page loads. */
object WebSettingsConfigurator {
    @JvmStatic
    fun apply(settings: WebSettings) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.mediaPlaybackRequiresUserGesture = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }
}
