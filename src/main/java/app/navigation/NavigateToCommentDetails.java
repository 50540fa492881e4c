package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Reply;

/**
 * The Reply travels beside the route, keyed "comment", rather than as text in the path as in
 * NavigateToPostReply.
 */
public final class NavigateToCommentDetails extends xd.k_2 implements wd.l {
    public final RootRoute root;
    public final e4.j_2 navigator;

    public NavigateToCommentDetails(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        Reply reply = (Reply) obj;
        c7.b_2.p(reply, "comment");
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        c7.b_2.p(rootRoute, "root");
        // The comment and root checks both run before any route is built.
        NavGraphBuilders.navigateWithBundle(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/", "commentDetails"), androidx.compose.ui.platform.f0_2.q(new kd.e_2<>("comment", reply)));
        return kd.j_2.a;
    }
}
