/*
 * Callback run with a published Post and a flag. It stores the Post under "pubSuccessPost" in the
 * previous back stack entry's arguments and pops the current entry. When the flag is true, it then
 * navigates to root.route + "/shareWhen1stTimePublishDialog?postId=" + the post id, e.g. id 15
 * gives "...?postId=15".
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.Bundle;

import dev.dalrivo.fafa.data.pojo.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PublishSuccessHandler extends Lambda<Unit> implements Function2<Post, Boolean, Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public PublishSuccessHandler(NavController appNavigator, RootRoute rootRoute) {
        super(2);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Post post, Boolean bool) {
        Post post2 = post;
        boolean booleanValue = bool.booleanValue();
        // The store happens before popping because after popBackStack the previous entry would be
        // a different one. A missing entry or missing arguments simply skip the store.
        NavBackStackEntry previousBackStackEntry = this.navigator.getPreviousBackStackEntry();
        if (previousBackStackEntry != null) {
            Bundle bundle = previousBackStackEntry.getArguments();
            if (bundle != null) {
                bundle.putParcelable("pubSuccessPost", post2);
            }
        }
        this.navigator.popBackStack();
        if (booleanValue) {
            NavController appNavigator = this.navigator;
            RootRoute rootRoute = this.root;
            // The post may be null when the flag is false; with the flag true, a null post throws
            // here, after the pop has already happened.
            Intrinsics.checkNotNull(post2);
            long id = post2.getId();
            Intrinsics.checkNotNullParameter(rootRoute, "root");
            appNavigator.navigate(rootRoute.route + "/shareWhen1stTimePublishDialog?postId=" + id, null, null);
        }
        return Unit.INSTANCE;
    }
}
