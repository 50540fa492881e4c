/*
 * Lists the ways a website action opens; Gson maps the JSON strings "0" to "4" onto these
 * constants.
 */
package dev.dalrivo.fafa.data.welnorio;

import com.google.gson.annotations.SerializedName;

public enum RespActionOpenWebsiteType {
    @SerializedName("0") Unknown,
    @SerializedName("1") Browser,
    @SerializedName("2") InnerWebView,
    @SerializedName("3") AppLink,
    @SerializedName("4") InnerWebViewWithoutShare
}
