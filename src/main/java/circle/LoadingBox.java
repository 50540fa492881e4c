/*
 * Four-argument function that receives an x5.k_2 state and a padding value, fills in any missing
 * change bits for both, and passes them with fixed extra flags to x5.d_2.a.
 */
package circle;

import wd.r_2;

public final class LoadingBox extends xd.k_2 implements r_2 {
    public static final LoadingBox INSTANCE = new LoadingBox();

    public LoadingBox() {
        super(4);
    }

    @Override // wd.r_2
    public Object E0(Object p1, Object p2, Object p3, Object p4) {
        // The padding arrives boxed as h2.d_2 and is unwrapped to a float through its a field.
        invoke((x5.k_2) p1, ((h2.d_2) p2).a, (f0.g_2) p3, ((Number) p4).intValue());
        return kd.j_2.a;
    }

    public final void invoke(x5.k_2 it, float padding, f0.g_2 composer, int changed) {
        c7.b_2.p(it, "state");
        if ((changed & 14) == 0) {
            changed |= composer.K(it) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(padding) ? 32 : 16;
        }
        // 146 sets the low bit of each of the three slots under mask 731; only that value, with
        // composer.A() true, replaces the call with composer.e().
        if ((changed & 731) != 146 || !composer.A()) {
            x5.d_2.a(it, padding, null, false, true, false, 0L, 0L, null, 0.0f, false, 0.0f, composer, (changed & 14) | 24576 | (changed & 112) | 0, 0, 4076);
        } else {
            composer.e();
        }
    }
}
