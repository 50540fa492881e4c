/*
 * Shows the share dialog for a post as a destination's content. It reads "postId" from the
 * arguments of the back-stack entry it is given, then hands that id to
 * ShareDialogs.showShareDialog. The dialog also receives a NavigateUpHandlerB and a
 * SharePostAction built on the same navigator and root, so sharing and leaving both go through the
 * one controller.
 */
package app.navigation;

import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import app.share3.ShareDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PostDetailLoader extends Lambda implements Function3 {
    public final NavController $navigator;
    public final RootRoute $root;

    public PostDetailLoader(NavController appNavigator, RootRoute rootRoute) {
        super(3);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int $changed) {
        Long l;
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are read from the entry passed in as
        // 'it'.
        NavBackStackEntry backStackEntryCurrentEntry = it;
        BaseBundle arguments;
        // A missing argument bundle leaves l null, and checkNotNull then throws; a bundle without
        // "postId" gives 0, because Bundle.getLong defaults to 0.
        if (backStackEntryCurrentEntry == null || (arguments = backStackEntryCurrentEntry.getArguments()) == null) {
            l = null;
        } else {
            l = Long.valueOf(arguments.getLong("postId"));
        }
        Intrinsics.checkNotNull(l);
        long postId = l.longValue();
        NavController appNavigator = this.$navigator;
        ShareDialogs.showShareDialog(Long.valueOf(postId), new NavigateUpHandlerB(appNavigator), new SharePostAction(appNavigator, this.$root), null, composer, 0, 8);
    }
}
