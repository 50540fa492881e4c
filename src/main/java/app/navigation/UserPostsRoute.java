/*
 * Navigates to the posts of one account by appending "/userPosts/" and the received account id to
 * the captured root route; for instance, account 7 under root "main" gives "main/userPosts/7".
 */
package app.navigation;

import checks.Intrinsics;

import com.tencent.cos.xml.model.ci.StringConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nav.AppNavigator;

public final class UserPostsRoute extends Lambda implements Function1 {
    public final AppNavigator $navigator;
    public final RootRoute $root;

    public UserPostsRoute(AppNavigator $navigator2, RootRoute $root2) {
        super(1);
        this.$navigator = $navigator2;
        this.$root = $root2;
    }

    @Override
    public final Object invoke(Object p1) {
        long accountId = ((Number) p1).longValue();
        AppNavigator $this$navigate = this.$navigator;
        RootRoute $this$invoke_u24lambda_u2d7 = this.$root;
        Intrinsics.checkNotNullParameter($this$invoke_u24lambda_u2d7, "root");
        // Mask 6 lets the navigator use its own defaults for the two trailing arguments, so only
        // the built route is really supplied.
        AppNavigator.navigate$default($this$navigate, StringConcat.concat($this$invoke_u24lambda_u2d7.route, "/userPosts/", accountId), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
