package app.search;

import a0.n7_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import f0.j2_2;
import f0.w1_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

/**
 * An outer box holds a row with an icon, the label and a trailing icon. onViewMore goes on the box
 * modifier, so the handler belongs to the whole box rather than any single child.
 */
public final class ViewMoreAuthorsSection extends xd.k_2 implements wd.q_2 {
    public final wd.a_2<kd.j_2> onViewMore;

    public ViewMoreAuthorsSection(wd.a_2<kd.j_2> onViewMore) {
        super(3);
        this.onViewMore = onViewMore;
    }

    @Override // wd.q_2
    public final Object X(Object p0, Object p1, Object p2) {
        u.h_2 itemScope = (u.h_2) p0;
        f0.g_2 composer = (f0.g_2) p1;
        int changed = ((Number) p2).intValue();
        c7.b_2.p(itemScope, "$this$item");
        // 81 masks both parameters' flags. The body is skipped only on 16 with composer.A().
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 boxModifier = q.r_2.d(p1_2.g(modifier), false, this.onViewMore, 7);
            composer.f(733328855);
            j1.z_2 boxMeasurePolicy = t.j_2.d(q0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            j2_2 densityLocal = q0_2.e_4;
            h2.b_2 density = (h2.b_2) composer.m(densityLocal);
            j2_2 layoutDirectionLocal = q0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composer.m(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.m(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> boxContent = j1.r_2.a(boxModifier);
            // This is the guard for the outer box. The nested row repeats the same check below.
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
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            a4.a_2.t0(composer, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            boxContent.X(androidx.activity.result.c_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The row is built inside the box content, after the box's own setters have run.
            q0.h_2 rowModifier = androidx.activity.j_2.F(p1_2.g(modifier), t6.a_2.r(composer));
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            composer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            j1.z_2 rowMeasurePolicy = i1_2.a(t.d_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            h2.b_2 rowDensity = (h2.b_2) composer.m(densityLocal);
            h2.j_2 rowLayoutDirection = (h2.j_2) composer.m(layoutDirectionLocal);
            c2_2 rowViewConfiguration = (c2_2) composer.m(viewConfigurationLocal);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(rowModifier);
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
            // a0.a_2.c applies the same four setters to the row as were applied one by one to the
            // box, in the same order.
            w1_2 rowSkippable = a0.a_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            rowContent.X(rowSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            l1_2 rowScope = l1_2.a;
            long accentColor;
            // accentColor is captured here and reused for the label, so the first icon and the
            // text share one colour.
            q2_2.b(androidx.compose.foundation.lazy.layout.a_2.i(), null, accentColor = ed.a_2.b, composer, 3120, 4);
            cb.o_2.b(rowScope, t6.a_2.r(composer), composer, 6);
            n7_2.c("\u67e5\u770b\u66f4\u591a\u521b\u4f5c\u8005", k1_2.b(rowScope, modifier, 1.0f, false, 2, null), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
            cb.o_2.b(rowScope, t6.a_2.r(composer), composer, 6);
            z0.c_2 trailingIcon = a2.d_2.n();
            v0.s_2.a_2 colorCompanion = v0.s_2.b;
            q2_2.b(trailingIcon, null, v0.s_2.e, composer, 3120, 4);
            // Eight E() calls balance the eight f(...) calls above, and two F() calls balance the
            // two z() calls. They unwind the row first, then the box. Adding or removing an opener
            // needs a matching closer.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return kd.j_2.a;
    }
}
