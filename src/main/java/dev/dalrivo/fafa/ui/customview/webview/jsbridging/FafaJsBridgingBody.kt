/*
 * Models one JS-bridge JSON message that Gson maps field by field through the serialized names;
 * body and result stay raw JsonElement.
 */
package dev.dalrivo.fafa.ui.customview.webview.jsbridging

import androidx.annotation.Keep
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.pojo.User

/**
 * Every field defaults to null, so a message may carry any subset of them.
 */
@Keep
data class FafaJsBridgingBody(

    @SerializedName("user") val user: User? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("method") val method: String? = null,
    @SerializedName("path") val path: String? = null,
    @SerializedName("action") val action: WelnoRio? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("body") val body: JsonElement? = null,
    @SerializedName("result") val result: JsonElement? = null,
)
