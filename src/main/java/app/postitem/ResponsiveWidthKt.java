package app.postitem;

import app.ui.layout.p1_2;

public final class ResponsiveWidthKt
{
    public static final q0.h_2 responsiveWidth(q0.h_2 modifier, q0.a_2.b_2 align)
    {
        c7.b_2.p(align, "align");
        // The width cap is applied before CenteredWidthModifier; the one-argument overload
        // supplies a default alignment.
        return q0.g_2.b(q0.g_2.b(p1_2.q(p1_2.g(modifier), align, 2), ResponsiveWidthModifier.INSTANCE), CenteredWidthModifier.INSTANCE);
    }

    public static q0.h_2 responsiveWidth(q0.h_2 modifier)
    {
        return responsiveWidth(modifier, q0.a_2.a_3.o);
    }
}
