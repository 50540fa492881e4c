/*
 * Draws the search drawable through q2_2.a with a null description and no modifier, using one
 * shared INSTANCE that takes a composer and a flags value.
 */
package app.discover;

import a0.q2_2;

public final class SidebarComposables$searchIconComposable$1 extends xd.k_2 implements wd.p_2 {
	public static final SidebarComposables$searchIconComposable$1 INSTANCE = new SidebarComposables$searchIconComposable$1();

	public SidebarComposables$searchIconComposable$1() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		f0.g_2 composer = (f0.g_2) composerArg;
		// This is the same 0xb test as the other two-argument sidebar lambdas: 2 can bypass
		// drawing, but 3 cannot because bit 0 survives the mask.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
			composer.e();
		} else {
			q2_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_search_24dp, composer), null, null, 0L, composer, 56, 12);
		}
		return kd.j_2.a;
	}
}
