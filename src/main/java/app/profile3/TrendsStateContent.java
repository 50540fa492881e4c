/*
 * Four-argument lambda wrapped by StateComposable. It casts its inputs to an x5.k_2 state, an
 * h2.d_2 whose float field a becomes distance, a composer and a changed int, then fills in the two
 * argument slots. It forwards state and distance, with fixed values for the rest, to x5.d_2.a.
 */
package app.profile3;

public final class TrendsStateContent extends xd.k_2 implements wd.r_2 {
    public static final TrendsStateContent INSTANCE = new TrendsStateContent();

    public TrendsStateContent() {
        super(4);
    }

    @Override
    public final Object E0(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
        x5.k_2 state = (x5.k_2) stateArg;
        float distance = ((h2.d_2) distanceArg).a;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c7.b_2.p(state, "state");
        // State takes bits 1-3 (4 when composer.K(state) is true, else 2) and distance bits 4-6
        // (32 when composer.h(distance) is true, else 16). A slot the caller already filled is
        // left alone.
        if ((changed & 14) == 0) {
            changed |= composer.K(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(distance) ? 32 : 16;
        }
        // The 146 target includes 128, a bit this method never sets, so composer.e() alone runs
        // only when the incoming changed already carries bit 7 alongside state 2 and distance 16.
        if ((changed & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            // Both slots pass through at their own positions, combined with the constant 24576.
            x5.d_2.a(state, distance, null, false, true, false, 0L, 0L, null, 0.0f, false, 0.0f, composer, (changed & 14) | 24576 | (changed & 112), 0, 4076);
        }
        return kd.j_2.a;
    }
}
