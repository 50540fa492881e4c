package app.navigation;

import dev.dalrivo.fafa.data.pojo.Reply;
import r9.CoroutineUtils;
import app.json.JsonHelper;

/**
 * Builds a postReply route from a post id and the Reply being answered.
 */
public final class NavigateToPostReply extends xd.k_2 implements wd.p_2 {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public NavigateToPostReply(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(2);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        Reply reply = (Reply) obj2;
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        c7.b_2.p(rootRoute, "root");
        // The Reply goes into the path as encoded JSON. If toJson returns null, Java concatenation
        // writes the text "null" into that segment instead.
        String json = JsonHelper.toJson(reply);
        e4.j_2.q(appNavigator, rootRoute.route + "/postReply/postId=" + longValue + "/targetReply=" + (json != null ? CoroutineUtils.encode(json) : null), null, null, 6, null);
        return kd.j_2.a;
    }
}
