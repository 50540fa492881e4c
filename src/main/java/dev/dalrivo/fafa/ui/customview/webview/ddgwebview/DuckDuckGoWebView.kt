package dev.dalrivo.fafa.ui.customview.webview.ddgwebview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The app's web view: tells its pull-to-refresh parent (through the callback) whether the page is
 * scrolled to its top, so that a pull only refreshes from there.
 */
class DuckDuckGoWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : WebView(context, attrs) {

    private var enableSwipeRefreshCallback: ((Boolean) -> Unit)? = null

    fun setEnableSwipeRefreshCallback(callback: (Boolean) -> Unit) {
        enableSwipeRefreshCallback = callback
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        enableSwipeRefreshCallback?.invoke(t == 0)
    }
}
