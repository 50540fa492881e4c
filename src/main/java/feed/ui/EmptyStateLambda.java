/*
 * Stateless two-argument callback, shared through INSTANCE, that passes the value of p0_2.O() to
 * q2_2.b with its composer unless the mask-11 check on its second argument selects e().
 */
package feed.ui;

import a0.p0_2;
import a0.q2_2;

import wd.p_2;

public final class EmptyStateLambda extends xd.k_2 implements p_2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 innerComposer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.A()) {
            innerComposer.e();
        } else {
            q2_2.b(p0_2.O(), null, 0L, innerComposer, 48, 12);
        }
        return kd.j_2.a;
    }

    public EmptyStateLambda() {
        super(2);
    }
}
