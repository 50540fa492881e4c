package app.postitem;

import app.ui.layout.k1_2;

public final class DismissBackgroundLambda extends xd.k_2 implements wd.q_2 {
    public static final DismissBackgroundLambda INSTANCE;

    public DismissBackgroundLambda() {
        super(3);
    }

    static
    {
        INSTANCE = new DismissBackgroundLambda();
    }

    @Override
    public final Object X(Object o, Object o1, Object o2)
    {
        k1_2 rowScope = (k1_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        int n = ((Number) o2).intValue();
        c7.b_2.p(rowScope, "$this$null");
        // Apart from skipping when nothing changed, this lambda draws nothing, so the dismiss
        // background stays empty.
        if ((n & 0x51) == 16 && composer.A())
        {
            composer.e();
        }
        return kd.j_2.a;
    }
}
