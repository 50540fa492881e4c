/*
 * Gson TypeToken subclass that keeps ShareImg as a runtime generic type for deserialization.
 */
package app.navigation;

import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import com.google.gson.reflect.TypeToken;

public final class ShareShareImgAdapter extends TypeToken<ShareImg> {
}
