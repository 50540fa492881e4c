/*
 * Three-argument function kept as one shared instance; it null-checks its first argument and
 * passes that argument and the composer, with fixed remaining arguments, to a library call.
 */
package app.postitem;

import a0.a5_2;
import a0.p5_2;

public final class CardContentLambda extends xd.k_2 implements wd.q_2 {
    public static final CardContentLambda INSTANCE;

    public CardContentLambda() {
        super(3);
    }

    static
    {
        INSTANCE = new CardContentLambda();
    }

    @Override
    public final Object X(Object o, Object o1, Object o2)
    {
        a5_2 it = (a5_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        ((Number) o2).intValue();
        // The third argument is unboxed above, but its value plays no part in the result.
        c7.b_2.p(it, "it");
        p5_2.b(it, null, false, null, 0L, 0L, 0L, 0.0F, composer, 8, 254);
        return kd.j_2.a;
    }
}
