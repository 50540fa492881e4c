/*
 * Draws one horizontal bar. From start to end it holds a spacer, a 24-unit logo image, a second
 * spacer, a fixed title text, a primary action button, a notice button showing InboxBadgeIcon, and
 * an end spacer. invoke gets the composer and an int of change bits. It builds the row's measure
 * policy and reads density, layout direction and view configuration, emits the row node, and then
 * composes the children in that order. The two callbacks and the badge text come from the
 * constructor, and bits of flags are shifted into the child calls.
 */
package app.discover;

import a0.n7_2;
import a0.p2_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.w1_2;

import java.util.Objects;

import l1.j_2$a;

import q.n1_2;

import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class DiscoverScreenContent extends xd.k_2 implements wd.p_2 {
    public final q0.h_2 modifier;
    public final wd.a_2<kd.j_2> onPrimaryAction;
    public final int flags;
    public final wd.a_2<kd.j_2> onNoticeClick;
    public final String inboxBadgeText;

    public DiscoverScreenContent(q0.h_2 modifier, wd.a_2<kd.j_2> onPrimaryAction, int flags, wd.a_2<kd.j_2> onNoticeClick, String inboxBadgeText){
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.flags = flags;
        this.onNoticeClick = onNoticeClick;
        this.inboxBadgeText = inboxBadgeText;
        super(2);
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0.g_2 composer = (f0.g_2)arg1;
        int i = ((Number)arg2).intValue();
        // The short path through composer.e() is taken only when i masked by 0b1011 is exactly
        // 0b10 and composer.A() returns true. For example, i = 0b10 can qualify, while i = 0b11 or
        // 0b110 always draws the row.
        if ((i & 0b1011) == 0b10 && composer.A()) {
            composer.e();
        } else {
            q0.h_2 rowModifier = x7.e_2.j0(modifier);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            wd.a_2<kd.j_2> primaryAction = onPrimaryAction;
            int changed = flags;
            wd.a_2<kd.j_2> noticeClick = onNoticeClick;
            String badgeText = inboxBadgeText;
            // The five composer.f calls from here on are matched by the five composer.E calls at
            // the end, in reverse order. Any child added or removed must keep that nesting intact.
            composer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            j1.z_2 measurePolicy = i1_2.a(t.d_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2)composer.m(CompositionLocalsKt.e_4);
            h2.j_2 layoutDirection = (h2.j_2)composer.m(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.m(CompositionLocalsKt.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(rowModifier);
            // Emits the row's layout node and applies its measure policy and locals
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            // Measure policy, density and layout direction are each written into the node under
            // their own l1.a_2.a_3 key, and view configuration goes through the updater. The
            // materializer runs only after all four are set.
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((m0.b_2)(Object)materializer).X(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-678309503);
            l1_2 rowScope = l1_2.a;
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            float startPadding = t6.a_2.r(composer);
            // The start spacer's width is half of t6.a_2.t plus t6.a_2.r. For example, values of
            // 16 and 8 give 16.
            a0.p0_2.i(p1_2.n(modifierCompanion, t6.a_2.t(composer) / 2 + startPadding), composer, 0);
            n1_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_fafa_logo_64, composer), null, p1_2.j(modifierCompanion, 24), null, null, 0.0F,
                    null, composer, 440, 120);
            a0.p0_2.i(p1_2.n(modifierCompanion, t6.a_2.t(composer)), composer, 0);
            q0.h_2 titleModifier = k1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            long fontSize = a0.p0_2.V(20);
            w1.o_2.a_2 fontWeights = w1.o_2.b;
            n7_2.c("FAFA", titleModifier, 0L, fontSize, null, w1.o_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686,
                    0, 65492);
            SidebarComposables composables = SidebarComposables.INSTANCE;
            // Bits 7 to 9 of flags move down to bits 1 to 3 and are ORed with 0x6000. For example,
            // flags 0b10000000 gives 0x6002.
            p2_2.a(primaryAction, null, false, null, (wd.p_2)SidebarComposables.primaryActionIcon, composer, changed >> 6 & 0xe | 0x6000, 14);
            composer.f(1157296644);
            // A new NoticeClickAction is built only when composer.K(noticeClick) is true or the
            // stored value is f0.g_2.a_2.b. Otherwise the instance from composer.g() is passed on
            // again.
            boolean noticeChanged = composer.K(noticeClick);
            Object remembered = composer.g();
            if (noticeChanged || remembered == f0.g_2.a_2.b) {
                remembered = new NoticeClickAction(noticeClick);
                composer.y(remembered);
            }
            composer.E();
            // InboxBadgeIcon gets the badge text and the full flags, and chooses between the badge
            // and the plain icon when it is composed.
            p2_2.a((wd.a_2)remembered, null, false, null, (wd.p_2)x7.e_2.C(composer, 2046142854, new InboxBadgeIcon(badgeText, changed)), composer, 24576, 14);
            a0.p0_2.i(p1_2.n(modifierCompanion, t6.a_2.r(composer)), composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return kd.j_2.a;
    }
}
