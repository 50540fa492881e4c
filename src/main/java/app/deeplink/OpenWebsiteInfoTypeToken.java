/*
 * Gson type token; its subclass captures RespActionOpenWebsiteInfo as the parse target.
 */
package app.deeplink;

import dev.dalrivo.fafa.data.welnorio.RespActionOpenWebsiteInfo;

public final class OpenWebsiteInfoTypeToken extends com.google.gson.reflect.TypeToken<RespActionOpenWebsiteInfo> {
}
