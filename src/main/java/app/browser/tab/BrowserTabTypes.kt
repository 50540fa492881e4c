package app.browser.tab

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import browser.BrowserTabSideEffect as BrowserTabEvent

/** A web link that an installed app claims: [appIntent] opens that one app; otherwise a chooser
 * is built from [intentUri] without the [components] (the browsers). */
data class AppLink(
    val url: String,
    val appIntent: Intent?,
    val components: Collection<ComponentName>?,
    val intentUri: String,
)

/** A link of another scheme: [intent] opens it, [fallbackIntent] (the page's fallback URL) when set. */
data class NonHttpAppLink(val intent: Intent, val fallbackIntent: Intent?)

/** What the web clients report to the tab's view model. */
interface BrowserTabSideEffect {
    fun setTitle(newTitle: String)
    fun setProgress(newProgress: Int)
    fun handleAppLink(appLink: AppLink, fromUser: Boolean): Boolean
    fun startNewTab(url: String)
    fun showFileChooser(filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams)
    fun onDismiss()
    fun handleNonHttpAppLink(nonHttpAppLink: NonHttpAppLink)
}

// The names the view model and the effect handler give the browser types.
typealias ProgressUiState = browser.LoadingViewState
typealias ReplyDialogViewModel = browser.BrowserTabViewState
typealias BrowserChromeClient = browser.BrowserWebChromeClient
typealias ReplyDialogState = browser.BrowserWebViewClient
typealias AppLinkAction = BrowserTabEvent.OpenAppLink
typealias StartNewTabAction = BrowserTabEvent.OpenUrl
typealias FileChooserAction = BrowserTabEvent.FileChooser
typealias NonHttpAppLinkAction = BrowserTabEvent.OpenIntent
