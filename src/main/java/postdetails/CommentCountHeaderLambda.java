/*
 * Draws one lazy-list item: an outer layout with a row inside it that shows the text "评论" and the
 * post's reply count from the shared state. X gets the item scope, the g_2 and a change mask; when
 * the mask test and A() allow, it only calls e(). Otherwise each layout is built the same way:
 * read density, layout direction and view configuration, do the J check, call L or s, apply four
 * setters, then run the materializer before the children. Each of the eight f calls is matched by
 * an E and each z by an F, closed in reverse order at the end.
 */
package postdetails;

import a0.n7_2;
import a0.p0_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;
import dev.dalrivo.fafa.data.pojo.Post;
import f0.g_2;
import f0.i2_2;
import f0.j2_2;
import f0.w1_2;
import h2.b_2;
import h2.j_2;
import j1.z_2;
import java.util.Objects;
import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;
import app.ui.layout.i1_2;
import app.ui.layout.p1_2;
import u.h_2;
import v0.e0_2;
import wd.q_2;
import xd.k_2;

/**
 * "评论 N" 统计行
 */
public final class CommentCountHeaderLambda extends k_2 implements q_2 {
    /**
     * Read through PostDetailsScreenKt.unwrapState on each run, not copied at construction.
     */
    public final i2_2<PostDetailsViewState> state;

    public CommentCountHeaderLambda(i2_2<PostDetailsViewState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object X(Object obj, Object obj2, Object obj3) {
        h_2 lazyItemScope = (h_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c7.b_2.p(lazyItemScope, "$this$item");
        // If bits 14 are clear, K(lazyItemScope) first adds 4 or 2. Example: 0 with K false
        // becomes 2, and 2 & 91 = 2, so the item is drawn; 18 keeps its bits and 18 & 91 = 18, so
        // A() decides.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(lazyItemScope) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            // Modifier for the outer layout only; the row's modifier starts again from
            // modifierCompanion.
            q0.h_2 container = androidx.activity.j_2.i(modifierCompanion, ed.a_2.e, e0_2.a);

            i2_2<PostDetailsViewState> state = this.state;
            composer.f(733328855);
            z_2 columnPolicy = t.j_2.d(q0.a_2.a_3.b, false, composer);

            composer.f(-1323940314);
            // These three values are read once here for the outer layout and again, by the same
            // keys, for the row.
            j2_2 localDensity = q0_2.e_4;
            b_2 density = (b_2) composer.m(localDensity);
            j2_2 localLayoutDirection = q0_2.k_3;
            j_2 layoutDirection = (j_2) composer.m(localLayoutDirection);
            j2_2 localViewConfiguration = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.m(localViewConfiguration);

            Objects.requireNonNull(l1.a_2.e0);
            j_2$a constructor = l1.a_2.a_3.b_4;
            q_2<w1_2<l1.a_2>, g_2, Integer, kd.j_2> materializer = j1.r_2.a(container);

            // The same check guards both layouts; if J() is not an f0.d_2 the method throws here,
            // before L or s runs.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(constructor);
            } else {
                composer.s();
            }
            // Setters go in the order measure policy, density, layout direction, view
            // configuration; the last goes through c_2.f, whose result is the updater handed to
            // the materializer with 0.
            composer.G();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            a4.a_2.t0(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            ((m0.b_2) (Object) materializer).X(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-2137368960);
            q0.h_2 rowModifier = androidx.activity.j_2.F(h_2.a(lazyItemScope, modifierCompanion, 0.0F, 1, null), t6.a_2.r(composer));
            composer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            z_2 rowPolicy = i1_2.a(t.d_2.b, q0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b_2 rowDensity = (b_2) composer.m(localDensity);
            j_2 rowLayoutDirection = (j_2) composer.m(localLayoutDirection);
            c2_2 rowViewConfiguration = (c2_2) composer.m(localViewConfiguration);
            q_2<w1_2<l1.a_2>, g_2, Integer, kd.j_2> rowMaterializer = j1.r_2.a(rowModifier);
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(constructor);
            } else {
                composer.s();
            }
            // a0.a_2.c applies the row's four values with the same setters, in the same order as
            // the outer layout, and returns the row's updater.
            w1_2 rowUpdater = a0.a_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer integer1 = 0;
            ((m0.b_2) (Object) rowMaterializer).X(rowUpdater, composer, integer1);
            composer.f(2058660585);
            composer.f(-678309503);
            n7_2.c("评论", null, 0, p0_2.V(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
            p0_2.i(p1_2.n(modifierCompanion, t6.a_2.t(composer)), composer, 0);
            // The count is read only when a post is present.
            Post post = PostDetailsScreenKt.unwrapState(state).post;
            n7_2.c(String.valueOf(post != null ? post.getReply_count() : null), null, 0, p0_2.V(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3072, 0, 65526);
            // Row first: two E, F, two E; then the outer layout: two E, F, two E. Dropping or
            // reordering one of these breaks its match with the f and z calls above.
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
