/*
 * Draws the inbox icon slot. With badge text it composes an InboxBadgeText inside a0.q_2.b along
 * with SidebarComposables.inboxBadgeComposable; without it, it shows the plain inbox drawable at
 * size 24.
 */
package app.discover;

import a0.q2_2;

import app.ui.layout.p1_2;

public final class InboxBadgeIcon extends xd.k_2 implements wd.p_2 {
    public final String badgeText;
    public final int flags;

    public InboxBadgeIcon(String badgeText, int flags){
        this.badgeText = badgeText;
        this.flags = flags;
        super(2);
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0.g_2 composer = (f0.g_2)arg1;
        int i = ((Number)arg2).intValue();
        if ((i & 0b1011) == 0b10 && composer.A()) {
            composer.e();
        } else if (badgeText != null) {
            composer.f(907486422);
            m0.a_2 content = x7.e_2.C(composer, -240051159, new InboxBadgeText(badgeText, flags));
            SidebarComposables composables = SidebarComposables.INSTANCE;
            a0.q_2.b((wd.q_2)content, null, (wd.q_2)SidebarComposables.inboxBadgeComposable, composer, 390, 2);
            composer.E();
        } else {
            composer.f(907486713);
            q2_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_inbox_notice_28dp, composer), null, p1_2.j(q0.h_2.a_2.a, 24), 0L, composer, 440, 8);
            composer.E();
        }
        return kd.j_2.a;
    }
}
