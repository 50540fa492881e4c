/*
 * Lazy-list item body that draws a column of three ProfileMenuItem rows, wired to onOpenUserPosts,
 * onOpenFollowings and onOpenCollectPosts, with a divider-colored element between neighbouring
 * rows. ProfileListContent builds it and hands over the screen's changed bitmask. Each row gets
 * its callback's three change bits moved into ProfileMenuItem's onClick slot (mask 896), so the
 * menu item compares a callback itself only when those bits are zero.
 */
package app.profile3;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import app.ui.layout.p1_2;

import theme.AppColors;

public final class ProfileActionsItem extends xd.k_2 implements wd.q_2 {
    public final wd.a_2<kd.j_2> onOpenUserPosts;
    /**
     * Change bits of the enclosing ProfileScreenScaffold call, three per argument; only the slots
     * of the three callbacks are read here.
     */
    public final int changed;
    public final wd.a_2<kd.j_2> onOpenFollowings;
    public final wd.a_2<kd.j_2> onOpenCollectPosts;

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        u.h_2 itemScope = (u.h_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int itemChanged = ((Number) obj3).intValue();
        c7.b_2.p(itemScope, "$this$item");
        // Mask 81 covers the values 1, 16 and 64 but not the item scope's own slot, so only a
        // value with 16 set and 1 and 64 clear can skip drawing the column.
        if ((itemChanged & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // x.h_2.c is the same shape builder that ProfileMenuItem applies to its corner radius,
            // here called with 16.
            q0.h_2 columnModifier = x7.e_2.A(p1_2.g(q0.h_2.a_2.a), x.h_2.c(16));
            // Inlined Column layout: measure policy, composition locals and node setup.
            composer.f(-483455358);
            t.d_2 arrangement = t.d_2.a;
            z_2 measurePolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(CompositionLocalsKt.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(columnModifier);
            // A node is only set up when composer.J() is an f0.d_2; otherwise a2.d_2.w() runs and
            // throw null raises a NullPointerException.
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
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 skippableUpdate = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).X(skippableUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // changed & 896 already sits in ProfileMenuItem's onClick slot, because
            // onOpenUserPosts is the third scaffold argument; 6 fills the title slot so the
            // literal is never compared, and defaults 8 makes the 0.0f radius fall back to 0.
            ProfileMenuItemKt.ProfileMenuItem("\u6211\u53d1\u5e03\u7684\u52a8\u6001", dev.dalrivo.fafa.R.drawable.ic_user_pub_post_24dp, onOpenUserPosts, 0.0f, composer, (changed & 896) | 6, 8);
            p0_2.i(p1_2.h(androidx.activity.j_2.j(p1_2.g(q0.h_2.a_2.a), AppColors.dividerColor), 1), composer, 0);
            // openFollowings is the fifth scaffold argument with bits 57344; shifting right by 6
            // moves them to 896, so 16384 becomes 256.
            ProfileMenuItemKt.ProfileMenuItem("\u6211\u7684\u5173\u6ce8", dev.dalrivo.fafa.R.drawable.ic_followings_24dp, onOpenFollowings, 0.0f, composer, ((changed >> 6) & 896) | 6, 8);
            p0_2.i(p1_2.h(androidx.activity.j_2.j(p1_2.g(q0.h_2.a_2.a), AppColors.dividerColor), 1), composer, 0);
            // The collected-posts callback is the fourth argument with bits 7168, so a shift of 3
            // is enough: 2048 becomes 256.
            ProfileMenuItemKt.ProfileMenuItem("\u6211\u7684\u6536\u85cf", dev.dalrivo.fafa.R.drawable.ic_collect_24dp, onOpenCollectPosts, 0.0f, composer, ((changed >> 3) & 896) | 6, 8);
            d.a_2.c(composer);
        }
        return kd.j_2.a;
    }

    public ProfileActionsItem(wd.a_2<kd.j_2> onOpenUserPosts, int changed, wd.a_2<kd.j_2> onOpenFollowings, wd.a_2<kd.j_2> onOpenCollectPosts) {
        super(3);
        this.onOpenUserPosts = onOpenUserPosts;
        this.changed = changed;
        this.onOpenFollowings = onOpenFollowings;
        this.onOpenCollectPosts = onOpenCollectPosts;
    }
}
