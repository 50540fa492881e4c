/*
 * Builds the count animation for ReplyLikeButton. When scope.c() is greater than scope.a(),
 * IntIdentity3 feeds j0_2.j for entry and IntNegation3 feeds j0_2.m for exit. Otherwise
 * IntNegation4 and IntIdentity4 swap roles, mirroring the direction, and d is set to o.b_2.c(2) in
 * both cases.
 */
package app.course.ui;

import o.e0_2;
import o.j0_2;

public final class ReplyLikeTransition extends xd.k_2 implements wd.l {

    public static final ReplyLikeTransition INSTANCE = new ReplyLikeTransition();

    public ReplyLikeTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o.k_2 scope = (o.k_2) scopeArg;
        c7.b_2.p(scope, "$this$AnimatedContent");
        // slide up when the count grows, down when it shrinks
        e0_2 transform = ((Number) scope.c()).intValue() > ((Number) scope.a()).intValue() ? o.b_2.d(j0_2.j(IntIdentity3.INSTANCE).b(j0_2.c(null, 3)), j0_2.m(IntNegation3.INSTANCE, 1).b(j0_2.d(null, 3))) : o.b_2.d(j0_2.j(IntNegation4.INSTANCE).b(j0_2.c(null, 3)), j0_2.m(IntIdentity4.INSTANCE, 1).b(j0_2.d(null, 3)));
        transform.d = o.b_2.c(2);
        return transform;
    }
}
