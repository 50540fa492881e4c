package app.navigation;

import android.os.Bundle;

import dev.dalrivo.fafa.data.pojo.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Called with the published post and a flag. It hands the post back to the l() entry, then, if the
 * flag is set, opens the first-publish share dialog.
 */
public final class PublishSuccessHandler extends Lambda implements Function2<Post, Boolean, Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public PublishSuccessHandler(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(2);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Post post, Boolean bool) {
        Post post2 = post;
        boolean booleanValue = bool.booleanValue();
        // The post goes into the l() entry's bundle under "pubSuccessPost" before s() runs, using
        // the entry l() returns at that moment.
        e4.h_2 previousBackStackEntry = this.navigator.l();
        if (previousBackStackEntry != null) {
            Bundle bundle = previousBackStackEntry.c;
            if (bundle != null) {
                bundle.putParcelable("pubSuccessPost", post2);
            }
        }
        this.navigator.s();
        if (booleanValue) {
            e4.j_2 appNavigator = this.navigator;
            RootRoute rootRoute = this.root;
            // When the flag is true the post must be non-null; the bundle write above accepted
            // null.
            Intrinsics.checkNotNull(post2);
            long id = post2.getId();
            Intrinsics.checkNotNullParameter(rootRoute, "root");
            e4.j_2.q(appNavigator, com.tencent.cos.xml.model.ci.a_2.d(rootRoute.route, "/shareWhen1stTimePublishDialog?postId=", id), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
