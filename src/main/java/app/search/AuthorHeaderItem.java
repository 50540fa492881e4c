package app.search;

import a0.n7_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import f0.w1_2;

import java.util.Objects;

import l1.j_2$a;

import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

/**
 * This is the same row layout as PostsHeaderItem, and only the label string differs, so a layout
 * change must be made in both.
 */
public final class AuthorHeaderItem extends xd.k_2 implements wd.q_2 {
    public static final AuthorHeaderItem INSTANCE = new AuthorHeaderItem();

    public AuthorHeaderItem() {
        super(3);
    }

    @Override // wd.q_2
    public final Object X(Object p0, Object p1, Object p2) {
        u.h_2 itemScope = (u.h_2) p0;
        f0.g_2 composer = (f0.g_2) p1;
        int changed = ((Number) p2).intValue();
        c7.b_2.p(itemScope, "$this$item");
        // 81 masks the flags of both parameters. A result of 16 together with composer.A() skips
        // the whole row.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 rowModifier = p1_2.g(androidx.activity.j_2.i(modifier, ed.a_2.e, v0.e0_2.a));
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            composer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            j1.z_2 measurePolicy = i1_2.a(t.d_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(rowModifier);
            // If composer.J() is not an f0.d_2, the branch ends in an exception and no node is
            // emitted.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            // The node is built from nodeFactory only when composer.p() holds; otherwise s() is
            // called.
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            // The measure policy, density and layout direction are set after the node step and
            // before content runs. Moving them after content would let children see stale values.
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            content.X(androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            n7_2.c("\u521b\u4f5c\u8005", androidx.activity.j_2.F(modifier, t6.a_2.r(composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            d.a_2.c(composer);
        }
        return kd.j_2.a;
    }
}
