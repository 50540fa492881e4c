/*
 * Draws a layout with a modifier from p1_2.f that holds the text "写评论...", using the padding given
 * to the constructor. It follows the same set-up as CommentCountHeaderLambda's outer layout: read
 * three values, do the J check, call L or s, apply four setters, then run the materializer.
 */
package postdetails;

import a0.n7_2;
import a0.p0_2;
import a0.s_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;
import f0.g_2;
import f0.w1_2;
import h2.b_2;
import h2.j_2;
import j1.z_2;
import java.util.Objects;
import l1.j_2$a;
import q0.h_2;
import app.ui.layout.p1_2;
import wd.p_2;
import wd.q_2;
import xd.k_2;

/**
 * 写评论行
 */
public final class WriteCommentLambda extends k_2 implements p_2 {
    public final float padding;

    public WriteCommentLambda(float padding) {
        super(2);
        this.padding = padding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            h_2 modifier = p1_2.f(h_2.a_2.a);
            q0.b_2 alignment = q0.a_2.a_3.e;
            float f = padding;

            // s_2.a gets the two keys that CommentCountHeaderLambda passes to f one by one, with
            // the alignment between them, and returns the measure policy.
            z_2 measurePolicy = s_2.a(composer, 733328855, alignment, false, composer, -1323940314);
            b_2 density = (b_2) composer.m(q0_2.e_4);
            j_2 layoutDirection = (j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);

            Objects.requireNonNull(l1.a_2.e0);
            j_2$a constructor = l1.a_2.a_3.b_4;
            q_2<w1_2<l1.a_2>, g_2, Integer, kd.j_2> materializer = j1.r_2.a(modifier);

            // If J() is not an f0.d_2, the method throws here, before L or s runs.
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
            composer.G();
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            // c_2.f applies the view configuration and returns the updater; the materializer then
            // runs with it and 0.
            w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((m0.b_2) (Object) materializer).X(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-2137368960);
            // padding goes in as the first float after the modifier, and the next three floats are
            // 0.
            n7_2.c("写评论...", androidx.activity.j_2.J(h_2.a_2.a, f, 0.0f, 0.0f, 0.0f, 14), ed.a_2.g, p0_2.V(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3462, 0, 65520);
            // Only d.a_2.c follows the text; unlike CommentCountHeaderLambda, there are no
            // explicit E or F calls after the two f calls above.
            d.a_2.c(composer);
        } else {
            composer.e();
        }
        return kd.j_2.a;
    }
}
