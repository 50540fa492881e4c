package browser

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import app.browser.tab.AppLink
import app.browser.tab.NonHttpAppLink

/**
 * What a browser tab asks its screen to do outside the web view. Each event is its own instance,
 * so the same request made twice runs twice.
 */
sealed class BrowserTabSideEffect {
    /** Let the user pick files for the page's file input. */
    class FileChooser(
        val callback: ValueCallback<Array<Uri>>,
        val params: WebChromeClient.FileChooserParams,
    ) : BrowserTabSideEffect()

    /** Open [url] outside the app (a page that asked for a new window). */
    class OpenUrl(val url: String) : BrowserTabSideEffect()

    /** Open a web link in the app that claims it. */
    class OpenAppLink(val appLink: AppLink) : BrowserTabSideEffect()

    /** Open a link of another scheme (intent:, tel:, an app's own scheme). */
    class OpenIntent(val appIntentInfo: NonHttpAppLink) : BrowserTabSideEffect()
}
