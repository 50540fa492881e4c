/*
 * Singleton that passes p0_2.O() to q2_2.b. CommentComposables wraps it as emptyLambda, which
 * ActionButtonLambda hands to p2_2.a as its lambda argument.
 */
package postdetails;

import a0.p0_2;
import a0.q2_2;
import f0.g_2;
import kd.j_2;
import wd.p_2;
import xd.k_2;

/**
 * 按钮图标
 */
public final class EmptyStateLambda extends k_2 implements p_2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    public EmptyStateLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            q2_2.b(p0_2.O(), null, 0, composer, 48, 12);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
