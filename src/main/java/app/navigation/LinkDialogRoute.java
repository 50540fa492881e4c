/*
 * Navigation callback for a share image: it serializes the ShareImg with JsonHelper and opens the
 * dialog route under the current root, carrying the JSON in the shareImg query argument.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavController;

import app.json.JsonHelper;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The web view's openShareImageDialog: opens {root}/shareImgDialog with the ShareImg as encoded
 * JSON, which ShareImageRoute reads back under "shareImg".
 */
public final class LinkDialogRoute extends Lambda implements Function1 {
    public final NavController navigator;
    public final RootRoute root;

    public LinkDialogRoute(NavController navigator, RootRoute root) {
        super(1);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj) {
        ShareImg shareImg = (ShareImg) obj;
        // A null argument throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(shareImg, "shareImg");
        String json = JsonHelper.toJson(shareImg);
        // Encoding keeps characters of the JSON such as & or ? from breaking the query; a null
        // JSON reaches concatThree as null.
        this.navigator.navigate(MediaHostingUtils.concatThree(this.root.route, "/shareImgDialog?shareImg=", json != null ? Uri.encode(json) : null), null, null);
        return Unit.INSTANCE;
    }
}
