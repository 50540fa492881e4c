/*
 * Opens the share dialog for a post. The Post is turned into JSON by JsonHelper.toJson and
 * percent-encoded with Uri.encode, so its quotes, braces and slashes survive as a query value. It
 * is then sent as the post parameter of the route that MediaHostingUtils.concatThree builds from
 * the root route and "/sharePostDialog?post=".
 */
package app.navigation;

import android.net.Uri;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Post;
import app.json.JsonHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharePostAction extends Lambda implements Function1 {
    public final NavController $navigator;
    public final RootRoute $root;

    public SharePostAction(final NavController appNavigator, final RootRoute rootRoute) {
        super(1);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        Post post = (Post) obj;
        Intrinsics.checkNotNullParameter(post, "post");
        NavController appNavigator = this.$navigator;
        RootRoute rootRoute = this.$root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        String route = rootRoute.route;
        // When toJson returns null, null is passed as the third piece instead of encoded text.
        String json = JsonHelper.toJson(post);
        appNavigator.navigate(
                MediaHostingUtils.concatThree(route, "/sharePostDialog?post=", json != null ? Uri.encode(json) : null),
                null, null);
        return Unit.INSTANCE;
    }
}
