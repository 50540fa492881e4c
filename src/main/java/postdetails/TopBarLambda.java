/*
 * Singleton three-argument callback for the TopAppBar row scope that draws nothing. After checking
 * the scope with c7.b_2.p, it calls e() only when mask & 81 equals 16 and A() is true; otherwise
 * it returns at once.
 */
package postdetails;

import c7.b_2;
import f0.g_2;
import kd.j_2;
import app.ui.layout.k1_2;
import wd.q_2;
import xd.k_2;

/**
 * TopAppBar actions，无内容
 */
public final class TopBarLambda extends k_2 implements q_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(3);
    }

    @Override
    public Object X(Object obj, Object obj2, Object obj3) {
        k1_2 rowScope = (k1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b_2.p(rowScope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        }
        return j_2.a;
    }
}
