package browser

import kotlinx.coroutines.CoroutineScope

// The names the web view screens give the two web clients.

/** The chrome client, as the web view binder names it. */
open class BrowserChromeClient(scope: CoroutineScope) : BrowserWebChromeClient(scope)

/** The chrome client, as the common web view screen names it. */
class BrowserTabActions(scope: CoroutineScope) : BrowserChromeClient(scope)

/** The web view client, as the common web view screen resolves it from Koin. */
class BrowserTabService : BrowserWebViewClient()
