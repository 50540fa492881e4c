/*
 * Draws a box that holds the text "写评论..." in white. The modifier for the text takes $elevation as
 * its first float. The box is built in place: a measure policy and the density, layout direction
 * and view configuration are read from composer2, a node is created or reused, those values are
 * set on it, and the text is emitted inside it.
 */
package commentdetails;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import app.ui.layout.p1_2;

public final class WriteCommentBar extends xd.k_2 implements wd.p_2<f0.g_2, Integer, kd.j_2> {
    public final float $elevation;

    public WriteCommentBar(float f) {
        super(2);
        this.$elevation = f;
    }

    @Override
    public kd.j_2 invoke(f0.g_2 composer2, Integer integer) {
        invoke(composer2, integer.intValue());
        return kd.j_2.a;
    }

    public final void invoke(f0.g_2 composer2, int i) {
        // Drawing is skipped when the flag bits masked by 11 equal 2 and composer2.A() holds, the
        // same check the other bodies here use.
        if ((i & 11) == 2 && composer2.A()) {
            composer2.e();
            return;
        }
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 fillWidth = p1_2.f(companion);
        q0.b_2 alignment = q0.a_2.a_3.e;
        float f = this.$elevation;
        z_2 measurePolicy = a0.s_2.a(composer2, 733328855, alignment, false, composer2, -1323940314);
        h2.b_2 density = (h2.b_2) composer2.m(q0_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) composer2.m(q0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer2.m(q0_2.o_3);
        Objects.requireNonNull(l1.a_2.e0);
        l1.j_2.a constructor = l1.a_2.a_3.b_4;
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(fillWidth);
        // If composer2.J() is not an f0.d_2, a2.d_2.w() is called and then null is thrown. Nothing
        // below runs in that case.
        if (!(composer2.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        composer2.z();
        // composer2.p() chooses between passing constructor to composer2.L and calling
        // composer2.s().
        if (composer2.p()) {
            composer2.L(constructor);
        } else {
            composer2.s();
        }
        composer2.G();
        // The measure policy, density and layout direction are each set through a4.a_2.t0 under
        // their own key. The view configuration is then set inside c_2.f, which returns the
        // updater.
        a4.a_2.t0(composer2, measurePolicy, l1.a_2.a_3.e_4);
        a4.a_2.t0(composer2, density, l1.a_2.a_3.d_4);
        a4.a_2.t0(composer2, layoutDirection, l1.a_2.a_3.f);
        w1_2 updater = androidx.activity.result.c_2.f(composer2, viewConfiguration, l1.a_2.a_3.g, composer2);
        Integer integer = 0;
        ((m0.b_2) (Object) materializer).X(updater, composer2, integer);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        q0.h_2 paddedModifier = androidx.activity.j_2.J(companion, f, 0.0f, 0.0f, 0.0f, 14);
        long fontSize = p0_2.V(14);
        long white = ed.ColorKt.White;
        f0.g_2 textComposer = composer2;
        // The text gets paddedModifier, ed.ColorKt.White and the size from p0_2.V(14). The
        // remaining arguments are left at null, zero or false.
        n7_2.c("写评论...", paddedModifier, white, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 3462, 0, 65520);
        d.a_2.c(textComposer);
    }
}
