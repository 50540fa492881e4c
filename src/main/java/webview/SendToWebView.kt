package webview

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hands a bridge reply (JSON text) to the page: the page's `NativeToJs` function gets it as a string,
 * the counterpart of the app's `Pick.JsToNative`.
 */
fun sendToWebView(webView: WebView, scope: CoroutineScope, message: String?) {
    message ?: return
    scope.launch(Dispatchers.Main) {
        webView.evaluateJavascript("window.NativeToJs && window.NativeToJs(${JSONObject.quote(message)})", null)
    }
}
