package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.pojo.Reply;
import android.net.Uri;
import app.json.JsonHelper;

/**
 * Opens the post reply destination for a post id and a Reply. The Reply is carried as URL-escaped
 * JSON inside the route path.
 */
public final class NavigateToPostReply extends Lambda implements Function2 {
    public final RootRoute root;
    public final NavController navigator;

    public NavigateToPostReply(NavController appNavigator, RootRoute rootRoute) {
        super(2);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        Reply reply = (Reply) obj2;
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        String json = JsonHelper.toJson(reply);
        // Uri.encode escapes braces, quotes and slashes. For example, route "feed", post 42 and
        // JSON {"id":5} give "feed/postReply/postId=42/targetReply=%7B%22id%22%3A5%7D". A null
        // JSON is appended as the text "null".
        appNavigator.navigate(rootRoute.route + "/postReply/postId=" + longValue + "/targetReply=" + (json != null ? Uri.encode(json) : null), null, null);
        return Unit.INSTANCE;
    }
}
