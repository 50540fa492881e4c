/*
 * Opens the share-link dialog under the captured root route. The ShareLink is serialized to JSON,
 * then URI-encoded and appended after "/shareLinkDialog/shareLink=", so the receiving destination
 * must decode and parse it back.
 */
package app.navigation;

import app.json.JsonHelper;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import android.net.Uri;

public final class ShareLinkDialogRoute extends Lambda implements Function1 {
    public final NavController $navigator;
    public final RootRoute $root;

    public ShareLinkDialogRoute(NavController $navigator2, RootRoute $root2) {
        super(1);
        this.$navigator = $navigator2;
        this.$root = $root2;
    }

    @Override
    public final Object invoke(Object p1) {
        ShareLink shareLink = (ShareLink) p1;
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        NavController $this$navigate = this.$navigator;
        RootRoute $this$invoke_u24lambda_u2d8 = this.$root;
        Intrinsics.checkNotNullParameter($this$invoke_u24lambda_u2d8, "root");
        String route = $this$invoke_u24lambda_u2d8.route;
        String json = JsonHelper.toJson(shareLink);
        // Encoding escapes characters such as '/', '?', '&' and quotes, which keeps the JSON
        // within the single route segment. If toJson yields null, null is passed as the third
        // piece without encoding.
        $this$navigate.navigate(MediaHostingUtils.concatThree(route, "/shareLinkDialog/shareLink=", json != null ? Uri.encode(json) : null), null, null);
        return Unit.INSTANCE;
    }
}
