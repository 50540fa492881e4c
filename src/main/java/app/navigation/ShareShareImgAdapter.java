package app.navigation;

import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import reflect.TypeToken;

/**
 * The empty subclass keeps ShareImg as its generic supertype, where it can be read at runtime.
 */
public final class ShareShareImgAdapter extends TypeToken<ShareImg> {
}
