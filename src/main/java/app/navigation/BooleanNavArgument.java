package app.navigation;

import java.util.Objects;

/**
 * Sets type h and passes Boolean.FALSE to a(). The class is stateless, so INSTANCE is shared.
 */
public final class BooleanNavArgument extends xd.k_2 implements wd.l {
    public static final BooleanNavArgument INSTANCE = new BooleanNavArgument();

    public BooleanNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e4.g_2 navArgumentBuilder = (e4.g_2) obj;
        c7.b_2.p(navArgumentBuilder, "$this$navArgument");
        e4.a0_2 navType = e4.a0_2.h;
        // Throws NullPointerException here, before any assignment, if navArgumentBuilder.a is
        // null.
        Objects.requireNonNull(navArgumentBuilder.a);
        navArgumentBuilder.a.a = navType;
        navArgumentBuilder.a(Boolean.FALSE);
        return kd.j_2.a;
    }
}
