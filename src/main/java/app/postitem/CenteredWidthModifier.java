package app.postitem;

import c7.v_2;

public final class CenteredWidthModifier extends xd.k_2 implements wd.q_2 {
    public static final CenteredWidthModifier INSTANCE;

    public CenteredWidthModifier() {
        super(3);
    }

    static
    {
        INSTANCE = new CenteredWidthModifier();
    }

    @Override
    public final Object X(Object o, Object o1, Object o2)
    {
        q0.h_2 modifier = (q0.h_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        ((Number) o2).intValue();
        c7.b_2.p(modifier, "$this$composed");
        composer.f(495577600);
        // Holds no state of its own; the value added is computed from the composer on every call.
        q0.h_2 result = androidx.activity.j_2.E(modifier, v_2.l(v_2.D(androidx.activity.j_2.u(composer), androidx.activity.j_2.j), composer));
        composer.E();
        return result;
    }
}
