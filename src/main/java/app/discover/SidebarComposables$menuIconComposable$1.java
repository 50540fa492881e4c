/*
 * Draws the icon from he.c0.l() at size 20 with color v0.s_2.g through q2_2.b, using one shared
 * INSTANCE that takes a composer and a flags value.
 */
package app.discover;

import a0.q2_2;

import app.ui.layout.p1_2;

public final class SidebarComposables$menuIconComposable$1 extends xd.k_2 implements wd.p_2 {
	public static final SidebarComposables$menuIconComposable$1 INSTANCE = new SidebarComposables$menuIconComposable$1();

	public SidebarComposables$menuIconComposable$1() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		f0.g_2 composer = (f0.g_2) composerArg;
		// Mask 0xb keeps bits 0, 1 and 3, so only values like 2 or 6 (bit 1 set, others clear) can
		// reach composer.e() instead of drawing.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
			composer.e();
		} else {
			z0.c_2 icon = he.c0.l();
			q0.h_2 modifier = p1_2.j(q0.h_2.a_2.a, 20);
			v0.s_2.a_2 colorCompanion = v0.s_2.b;
			q2_2.b(icon, modifier, v0.s_2.g, composer, 3504, 0);
		}
		return kd.j_2.a;
	}
}
