/*
 * Forwards a state object, and a distance unwrapped from field a of an h2.d_2, to x5.d_2.a along
 * with fixed options and the composer. It builds its own dirty flags from the caller's, so the
 * call can be skipped when neither input changed.
 */
package app.search;

public final class StateSheetSlot extends xd.k_2 implements wd.r_2 {
    public static final StateSheetSlot INSTANCE = new StateSheetSlot();

    public StateSheetSlot() {
        super(4);
    }

    @Override // wd.r_2
    public final Object E0(final Object p0, Object p1, final Object p2, final Object p3) {
        x5.k_2 state = (x5.k_2) p0;
        final float distance = ((h2.d_2) p1).a;
        f0.g_2 composer = (f0.g_2) p2;
        int changed = ((Number) p3).intValue();
        c7.b_2.p(state, "state");
        int dirty;
        // If the caller left the state bits unset, composer.K(state) decides them: 4 if true, 2 if
        // false.
        if ((changed & 14) == 0) {
            dirty = (composer.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the distance bits are unset, composer.h(distance) adds 32 if true or 16 if false.
        if ((changed & 112) == 0) {
            dirty |= composer.h(distance) ? 32 : 16;
        }
        // For example, dirty 146 with composer.A() true calls e(). Dirty 20 gives 20 & 731 = 16,
        // so it draws.
        if ((dirty & 731) != 146 || !composer.A()) {
            x5.d_2.a(state, distance, null, false, true, false, 0L, 0L, null, 0.0f, false, 0.0f, composer, 24576 | (dirty & 14) | (dirty & 112), 0, 4076);
        } else {
            composer.e();
        }
        return kd.j_2.a;
    }
}
