/*
 * Opens the comment details destination for a Reply. The Reply travels in a Bundle under the key
 * "comment" rather than inside the route. The target comes from MediaHostingUtils.concatThree with
 * the root's route, "/" and "commentDetails", and NavGraphBuilders.navigateWithBundle performs the
 * navigation.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Reply;

public final class NavigateToCommentDetails extends Lambda implements Function1 {
    public final RootRoute root;
    public final NavController navigator;

    public NavigateToCommentDetails(NavController appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        Reply reply = (Reply) obj;
        Intrinsics.checkNotNullParameter(reply, "comment");
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // bundleOf throws IllegalArgumentException if Reply is not a type a Bundle can hold.
        NavGraphBuilders.navigateWithBundle(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/", "commentDetails"), androidx.core.os.BundleKt.bundleOf(new Pair<>("comment", reply)));
        return Unit.INSTANCE;
    }
}
