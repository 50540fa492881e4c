/*
 * Shares one INSTANCE whose invoke casts the input to e4.g_2, passes it to c7.b_2.p, and assigns
 * e4.a0_2.j to the a field of its a field.
 */
package app.navigation;

import java.util.Objects;

public final class ObjectNavArgument2 extends xd.k_2 implements wd.l {
    public static final ObjectNavArgument2 INSTANCE = new ObjectNavArgument2();

    public ObjectNavArgument2() {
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
