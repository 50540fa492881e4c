/*
 * Unless flags & 11 equal 2 and composer.A() is true, calls a on the o6_2.a instance with null, 0,
 * v0.s_2.k and the composer. It backs ComposableSingletons.topBarSlot.
 */
package app.search;

import a0.o6_2;

public final class TopBarSlot extends xd.k_2 implements wd.p_2 {
    public static final TopBarSlot INSTANCE = new TopBarSlot();

    public TopBarSlot() {
        super(2);
    }

    @Override // wd.p_2
    public final Object invoke(Object p0, Object p1) {
        f0.g_2 composer = (f0.g_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            o6_2 defaults = o6_2.a;
            v0.s_2.a_2 colorCompanion = v0.s_2.b;
            defaults.a(null, 0.0f, v0.s_2.k, composer, 4480, 3);
        }
        return kd.j_2.a;
    }
}
