package browser

import android.net.Uri
import android.os.Message
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.browser.tab.BrowserTabSideEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports the page's progress, title and file inputs to the tab's view model ([viewModel], set
 * by `BrowserTabViewModel.attachClients`), on the screen's [scope].
 */
open class BrowserWebChromeClient(private val scope: CoroutineScope) : WebChromeClient() {
    var viewModel: BrowserTabSideEffect? = null

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        scope.launch { viewModel?.setProgress(newProgress) }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        if (title != null) scope.launch { viewModel?.setTitle(title) }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        val model = viewModel ?: return false
        model.showFileChooser(filePathCallback, fileChooserParams)
        return true
    }

    /** A page that opens a new window: the link it follows is opened outside the app. */
    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        val url = view.hitTestResult.extra ?: return false
        viewModel?.startNewTab(url)
        return false
    }

    override fun onCloseWindow(window: WebView?) {
        viewModel?.onDismiss()
    }
}
