/*
 * Callback that opens the "userPosts/{userId}" route for a given long user id under the stored
 * root.
 */
package app.navigation;

import checks.Intrinsics;
import com.tencent.cos.xml.model.ci.StringConcat;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import nav.AppNavigator;

public final class UserPostsNavigator extends Lambda implements Function1 {
    public final AppNavigator navigator;
    public final RootRoute root;

    public UserPostsNavigator(AppNavigator navigator, RootRoute root) {
        super(1);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke(Object value) {
        long it = ((Number) value).longValue();
        AppNavigator navigator = this.navigator;
        RootRoute root = this.root;
        Intrinsics.checkNotNullParameter(root, "root");
        // Joins the prefix, "/userPosts/" and the id, so user 42 gives root.path +
        // "/userPosts/42". This fills the userId placeholder, which registerRoutes declares with
        // LongNavArgument2.
        AppNavigator.navigate$default(navigator, StringConcat.concat(root.path, "/userPosts/", it), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
