package app.share;

import a0.k4_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.postitem.BlankSpacerKt;

import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.j_2$a;

import app.ui.layout.p1_2;

/**
 * Column content: a 32-unit spacer, the k4_2.a element, then a second 32-unit spacer.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent Instance = new ScreenContent();

    public ScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2 modifier = p1_2.g(q0.h_2.a_2.a);
            q0.b_2.a_2 alignment = q0.a_2.a_3.o;
            composer.f(-483455358);
            t.d_2 arrangement = t.d_2.a;
            z_2 measurePolicy = t.r_2.a(t.d_2.d, alignment, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a constructor = l1.a_2.a_3.b_4;
            Function3<w1_2<l1.a_2>, f0.g_2, Integer, Unit> content = j1.r_2.a(modifier);
            // Any composer whose J() result is not an f0.d_2 ends here with an exception, before a
            // node is created.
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
            // Measure policy, density, layout direction and view configuration are all written to
            // the node before its content is invoked.
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 compositionScope = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer num = 0;
            ((m0.b_2) ((Object) content)).invoke(compositionScope, composer, num);
            composer.f(2058660585);
            composer.f(-1163856341);
            t.u_2 columnScope = t.u_2.a;
            // One size is shared by both spacers, so changing it here keeps them equal.
            float f = (float) 32;
            BlankSpacerKt.BoxBlankSpacer(columnScope, f, composer, 54);
            k4_2.a(null, 0L, 0.0f, composer, 0, 7);
            BlankSpacerKt.BoxBlankSpacer(columnScope, f, composer, 54);
            // Four E() calls and one F() follow the f(...) calls above; keep their count and order
            // when editing the column.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
