/*
 * Singleton four-argument callback that forwards an x5.k_2 state and a dp value to x5.d_2.a, with
 * the other arguments fixed.
 */
package postdetails;

import c7.b_2;
import f0.g_2;
import kd.j_2;
import wd.r_2;
import xd.k_2;

public final class CommentHeaderLambda extends k_2 implements r_2 {
    public static final CommentHeaderLambda INSTANCE = new CommentHeaderLambda();

    public CommentHeaderLambda() {
        super(4);
    }

    @Override
    public Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        x5.k_2 state = (x5.k_2) obj;
        float dp = ((h2.d_2) obj2).a;
        g_2 composer = (g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        b_2.p(state, "state");
        // Bits 14 belong to state and bits 112 to dp. When unset, they become 4 or 2 from K, and
        // 32 or 16 from h.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(state) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.h(dp) ? 32 : 16;
        }
        // Example: mask 0 with both checks false gives 2 | 16 = 18. Since 18 & 731 = 18 ≠ 146, it
        // draws.
        if ((intValue & 731) != 146 || !composer.A()) {
            int i = intValue & 14;
            int i2 = intValue & 112;
            x5.d_2.a(state, dp, null, false, true, false, 0, 0, null, 0.0f, false, 0.0f, composer, i | 24576 | i2, 0, 4076);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
