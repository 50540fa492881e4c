/*
 * Forwards a state object and a distance to x5.d_2.a, first filling in change flags for either
 * argument whose flag bits the caller left at zero. One shared INSTANCE takes four arguments.
 */
package app.discover;

public final class SidebarComposables$surfaceComposable$1 extends xd.k_2 implements wd.r_2 {
	public static final SidebarComposables$surfaceComposable$1 INSTANCE = new SidebarComposables$surfaceComposable$1();

	public SidebarComposables$surfaceComposable$1() {
		super(4);
	}

	@Override
	public final Object E0(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
		x5.k_2 state = (x5.k_2) stateArg;
		float distance = ((h2.d_2) distanceArg).a;
		f0.g_2 composer = (f0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		c7.b_2.p(state, "state");
		int dirty;
		// When bits 1 to 3 of changed are zero, the state's flag is derived here: 4 if
		// composer.K(state) is true, otherwise 2.
		if ((changed & 0xe) == 0) {
			dirty = (composer.K(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The distance flag works the same way in bits 4 to 6: 32 if composer.h(distance) is true,
		// otherwise 16.
		int dirtyWithDistance = (changed & 0x70) == 0 ? dirty | (composer.h(distance) ? 32 : 16) : dirty;
		// Mask 0x2db must leave exactly 146 (bits 1, 4 and 7). Bit 7 only comes from changed, so
		// changed 128 with both checks false gives 146, while changed 0 gives 18 and always draws.
		if ((dirtyWithDistance & 0x2db) == 146 && composer.A()) {
			composer.e();
		} else {
			// Only the state bits (0xe) and distance bits (0x70) are passed on, plus the fixed
			// 0x6000. With dirty 18 this gives 2 | 0x6000 | 16 = 24594.
			x5.d_2.a(state, distance, null, false, true, false, 0L, 0L, null, 0.0F, false, 0.0F, composer,
					dirtyWithDistance & 0xe | 0x6000 | dirtyWithDistance & 0x70, 0, 4076);
		}
		return kd.j_2.a;
	}
}
