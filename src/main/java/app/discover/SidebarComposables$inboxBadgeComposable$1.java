/*
 * Draws the inbox-notice drawable at size 24 through q2_2.a as the content of a badged box. One
 * shared INSTANCE takes a scope, a composer and a flags value.
 */
package app.discover;

import a0.q2_2;

import app.ui.layout.p1_2;

public final class SidebarComposables$inboxBadgeComposable$1 extends xd.k_2 implements wd.q_2 {
	public static final SidebarComposables$inboxBadgeComposable$1 INSTANCE = new SidebarComposables$inboxBadgeComposable$1();

	public SidebarComposables$inboxBadgeComposable$1() {
		super(3);
	}

	@Override
	public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
		t.l boxScope = (t.l) scopeArg;
		f0.g_2 composer = (f0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		c7.b_2.p(boxScope, "$this$BadgedBox");
		// The draw is bypassed only when changed masked with 0x51 is exactly 16 and composer.A()
		// holds. For example, 16 passes the mask test, while 17 keeps bit 0 and always draws.
		if ((changed & 0x51) == 16 && composer.A()) {
			composer.e();
		} else {
			q2_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_inbox_notice_28dp, composer), null, p1_2.j(q0.h_2.a_2.a, 24), 0L,
					composer, 440, 8);
		}
		return kd.j_2.a;
	}
}
