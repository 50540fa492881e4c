package app.navigation;

import java.util.Objects;

/**
 * Sets the same type as NullableNavArgument and also passes -1L to a(). The shared INSTANCE is
 * stateless.
 */
public final class LongNavArgument2 extends xd.k_2 implements wd.l {
    public static final LongNavArgument2 INSTANCE = new LongNavArgument2();

    public LongNavArgument2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e4.g_2 navArgumentBuilder = (e4.g_2) obj;
        c7.b_2.p(navArgumentBuilder, "$this$navArgument");
        e4.a0_2 navType = e4.a0_2.d;
        // Throws NullPointerException if navArgumentBuilder.a is null.
        Objects.requireNonNull(navArgumentBuilder.a);
        navArgumentBuilder.a.a = navType;
        navArgumentBuilder.a(-1L);
        return kd.j_2.a;
    }
}
