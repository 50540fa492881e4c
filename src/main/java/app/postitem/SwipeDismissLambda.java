/*
 * Composable body for a swipe-to-dismiss slot, kept as one shared instance. It null-checks its
 * receiver, may make a composer call depending on its changed flags, and emits nothing else.
 */
package app.postitem;

import app.ui.layout.k1_2;

public final class SwipeDismissLambda extends xd.k_2 implements wd.q_2 {
    public static final SwipeDismissLambda INSTANCE;

    public SwipeDismissLambda() {
        super(3);
    }

    static
    {
        INSTANCE = new SwipeDismissLambda();
    }

    @Override
    public final Object X(Object o, Object o1, Object o2)
    {
        k1_2 rowScope = (k1_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        int n = ((Number) o2).intValue();
        c7.b_2.p(rowScope, "$this$SwipeToDismiss");
        // For n = 16 the mask gives 16, so the branch depends only on the composer check.
        if ((n & 0x51) == 16 && composer.A())
        {
            composer.e();
        }
        return kd.j_2.a;
    }
}
