/*
 * Draws the icon from a4.a_2.F() with color v0.s_2.g and no modifier through q2_2.b, using one
 * shared INSTANCE.
 */
package app.discover;

import a0.q2_2;

public final class SidebarComposables$titleComposable$1 extends xd.k_2 implements wd.p_2 {
	public static final SidebarComposables$titleComposable$1 INSTANCE = new SidebarComposables$titleComposable$1();

	public SidebarComposables$titleComposable$1() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		f0.g_2 composer = (f0.g_2) composerArg;
		// A flags value of 2 can bypass drawing when composer.A() holds, but any value that keeps
		// bit 0 or 3 always draws.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
			composer.e();
		} else {
			z0.c_2 icon = a4.a_2.F();
			v0.s_2.a_2 colorCompanion = v0.s_2.b;
			q2_2.b(icon, null, v0.s_2.g, composer, 3120, 4);
		}
		return kd.j_2.a;
	}
}
