package jsbridge

import com.google.gson.JsonElement

/** Gives FafaJsBridgingHandler.fetch the request the web page sent (JSON). */
fun interface BodyProvider {
    fun body(): JsonElement?
}
