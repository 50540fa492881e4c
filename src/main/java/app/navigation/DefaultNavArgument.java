/*
 * invoke casts its input to e4.g_2, hands it to c7.b_2.p with the label "$this$navArgument", and
 * stores e4.a0_2.j into the a field of that object's a field. One shared INSTANCE serves every
 * caller.
 */
package app.navigation;

import java.util.Objects;

public final class DefaultNavArgument extends xd.k_2 implements wd.l {
    public static final DefaultNavArgument INSTANCE = new DefaultNavArgument();

    public DefaultNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e4.g_2 navArgumentBuilder = (e4.g_2) obj;
        c7.b_2.p(navArgumentBuilder, "$this$navArgument");
        e4.a0_2 navType = e4.a0_2.j;
        Objects.requireNonNull(navArgumentBuilder.a);
        navArgumentBuilder.a.a = navType;
        return kd.j_2.a;
    }
}
