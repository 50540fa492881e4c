package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Post;
import app.json.JsonHelper;
import c7.Intrinsics;
import e4.NavController;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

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
        // The post is turned into JSON and carried in the 'post' query value; a null JSON result
        // leaves that third part null.
        Intrinsics.checkNotNullParameter(post, "post");
        NavController appNavigator = this.$navigator;
        RootRoute rootRoute = this.$root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        String route = rootRoute.route;
        String json = JsonHelper.toJson(post);
        // Mask 6 keeps navigate's last two parameters at their defaults, so the nulls passed for
        // them are placeholders.
        NavController.navigate$default(appNavigator,
                MediaHostingUtils.concatThree(route, "/sharePostDialog?post=", json != null ? r9.b_2.Y(json) : null),
                null, null, 6, null);
        return Unit.INSTANCE;
    }
}
