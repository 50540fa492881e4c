/*
 * Gson TypeToken subclass carrying ShareLink as its generic type at runtime.
 */
package app.navigation;

import com.google.gson.reflect.TypeToken;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

public final class ShareLinkTypeToken
        extends TypeToken<ShareLink> {
}
