package app.postitem;

import app.ui.layout.k1_2;

public final class DismissContentLambda extends xd.k_2 implements wd.q_2 {
    public static final DismissContentLambda INSTANCE;

    public DismissContentLambda() {
        super(3);
    }

    static
    {
        INSTANCE = new DismissContentLambda();
    }

    @Override
    public final Object X(Object o, Object o1, Object o2)
    {
        k1_2 rowScope = (k1_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        int n = ((Number) o2).intValue();
        c7.b_2.p(rowScope, "$this$null");
        // The body is empty, so this slot renders nothing whether or not recomposition is skipped.
        if ((n & 0x51) == 16 && composer.A())
        {
            composer.e();
        }
        return kd.j_2.a;
    }
}
