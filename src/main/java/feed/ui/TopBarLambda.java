/*
 * Four-argument content that receives an x5.k_2 state, an h2.d_2 distance and the composer. It
 * folds into changed whether each of the first two differs, then passes both to x5.d_2.a unless
 * the skip test passes.
 */
package feed.ui;

import wd.r_2;

public final class TopBarLambda extends xd.k_2 implements r_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        x5.k_2 state = (x5.k_2) obj;
        float triggerDistance = ((h2.d_2) obj2).a;
        f0.g_2 composer = (f0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        c7.b_2.p(state, "state");
        if ((changed & 14) == 0) {
            changed |= composer.K(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // h(triggerDistance) picks 32 or 16 for the second group, as K picks 4 or 2 for the
            // state.
            changed |= composer.h(triggerDistance) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            // Only the state's bits (mask 14) and the distance's bits (mask 112) are forwarded,
            // with 24576 ORed in. For example, changed 18 becomes 24594.
            x5.d_2.a(state, triggerDistance, null, false, true, false, 0L, 0L, null, 0.0f, false, 0.0f, composer,
                    changed & 14 | 24576 | changed & 112, 0, 4076);
        }
        return kd.j_2.a;
    }

    public TopBarLambda() {
        super(4);
    }
}
