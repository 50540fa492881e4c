/*
 * invoke casts its input to e4.g_2 and checks it through c7.b_2.p. It then writes e4.a0_2.d into
 * the a field of that object's a field. A single INSTANCE is shared.
 */
package app.navigation;

import java.util.Objects;

public final class NullableNavArgument extends xd.k_2 implements wd.l {
    public static final NullableNavArgument INSTANCE = new NullableNavArgument();

    public NullableNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e4.g_2 navArgumentBuilder = (e4.g_2) obj;
        c7.b_2.p(navArgumentBuilder, "$this$navArgument");
        e4.a0_2 navType = e4.a0_2.d;
        Objects.requireNonNull(navArgumentBuilder.a);
        navArgumentBuilder.a.a = navType;
        return kd.j_2.a;
    }
}
