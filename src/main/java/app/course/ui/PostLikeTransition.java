/*
 * Builds the count animation for PostLikeButton. When scope.c() is greater than scope.a(),
 * IntIdentity feeds j0_2.j for entry and IntNegation feeds j0_2.m for exit. Otherwise IntNegation2
 * and IntIdentity2 take those roles, mirroring the direction, and d is set to o.b_2.c(2) either
 * way.
 */
package app.course.ui;

import o.e0_2;
import o.j0_2;

public final class PostLikeTransition extends xd.k_2 implements wd.l {

    public static final PostLikeTransition INSTANCE = new PostLikeTransition();

    public PostLikeTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o.k_2 scope = (o.k_2) scopeArg;
        c7.b_2.p(scope, "$this$AnimatedContent");
        // slide up when the count grows, down when it shrinks
        e0_2 transform = ((Number) scope.c()).intValue() > ((Number) scope.a()).intValue() ? o.b_2.d(j0_2.j(IntIdentity.INSTANCE).b(j0_2.c(null, 3)), j0_2.m(IntNegation.INSTANCE, 1).b(j0_2.d(null, 3))) : o.b_2.d(j0_2.j(IntNegation2.INSTANCE).b(j0_2.c(null, 3)), j0_2.m(IntIdentity2.INSTANCE, 1).b(j0_2.d(null, 3)));
        transform.d = o.b_2.c(2);
        return transform;
    }
}
