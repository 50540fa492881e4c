/*
 * Unless flags & 11 equal 2 and composer.A() is true, calls q2_2.b with the result of
 * androidx.compose.foundation.lazy.layout.a_2.i() and the composer. It backs
 * ComposableSingletons.loadingSlot.
 */
package app.search;

import a0.q2_2;

public final class LoadingIndicatorSlot extends xd.k_2 implements wd.p_2 {
    public static final LoadingIndicatorSlot INSTANCE = new LoadingIndicatorSlot();

    public LoadingIndicatorSlot() {
        super(2);
    }

    @Override // wd.p_2
    public final Object invoke(Object p0, Object p1) {
        f0.g_2 composer = (f0.g_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q2_2.b(androidx.compose.foundation.lazy.layout.a_2.i(), null, 0L, composer, 48, 12);
        }
        return kd.j_2.a;
    }
}
