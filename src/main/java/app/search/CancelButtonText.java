/*
 * Draws a fixed text label through n7_2.c, passing a value from p0_2.V(17) and ed.a_2.h among its
 * arguments. It backs ComposableSingletons.cancelButtonSlot.
 */
package app.search;

import a0.n7_2;
import a0.p0_2;

public final class CancelButtonText extends xd.k_2 implements wd.p_2 {
    public static final CancelButtonText INSTANCE = new CancelButtonText();

    public CancelButtonText() {
        super(2);
    }

    @Override // wd.p_2
    public final Object invoke(Object p0, Object p1) {
        f0.g_2 composer = (f0.g_2) p0;
        // Flags masked with 11 equal to 2, plus a true composer.A(), lead to e() and no drawing.
        // For example, 2 qualifies and 3 does not.
        if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            n7_2.c("\u53d6\u6d88", null, ed.a_2.h, p0_2.V(17), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return kd.j_2.a;
    }
}
