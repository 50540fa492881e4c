package dev.dalrivo.fafa.data.welnorio;

import serialization.SerialValue;

/**
 * The serialized codes run from 0 to 4, with 0 read as Unknown.
 */
public enum RespActionOpenWebsiteType {
    @SerialValue("0") Unknown,
    @SerialValue("1") Browser,
    @SerialValue("2") InnerWebView,
    @SerialValue("3") AppLink,
    @SerialValue("4") InnerWebViewWithoutShare
}
