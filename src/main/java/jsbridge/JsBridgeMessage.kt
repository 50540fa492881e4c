package jsbridge

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import dev.dalrivo.fafa.ui.customview.webview.jsbridging.FafaJsBridgingMethod

/**
 * A message over the web-page bridge: the page's request (its method, and data as JSON text) and,
 * with the request's callbackId, the app's reply (type 1) carrying the answer as JSON text.
 */
data class JsBridgeMessage(
    val callbackId: String?,
    val data: String?,
    val type: Int,
    val method: FafaJsBridgingMethod? = null,
) : BodyProvider {
    /** The request's data as a JSON tree (FafaJsBridgingHandler.fetch reads it). */
    override fun body(): JsonElement? = data?.let { JsonParser.parseString(it) }
}
