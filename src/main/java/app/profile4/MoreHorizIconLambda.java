/*
 * Draws the "Filled.MoreHoriz" vector icon through q2_2.b. The icon is built on the first call and
 * kept in the static a4.a_2.a, so later calls reuse the same instance. Skipping follows the other
 * icon lambdas: change bits 2 under mask 11 with composer.A() true emit nothing.
 */
package app.profile4;

import a0.q2_2;

import f0.b1_2;

import v0.n0_2;
import v0.s_2;

import wd.p_2;

import xd.k_2;

public final class MoreHorizIconLambda extends k_2 implements p_2 {
    public static final MoreHorizIconLambda instance = new MoreHorizIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            z0.c_2 icon = a4.a_2.a;
            if (icon == null) {
                // build the three-dot icon once and cache it
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.MoreHoriz");
                int defaultAlpha = z0.m_2.a;
                n0_2 fill = new n0_2(s_2.c);
                b1_2 path = new b1_2(1);
                // The three blocks repeat the same relative calls from start points x 6, 18 and 12
                // at y 10. They therefore draw identical shapes spaced 6 units apart, and each
                // block ends with path.b().
                path.i(6.0f, 10.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.k(0.9f, 2.0f, 2.0f, 2.0f);
                path.k(2.0f, -0.9f, 2.0f, -2.0f);
                path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(18.0f, 10.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.k(0.9f, 2.0f, 2.0f, 2.0f);
                path.k(2.0f, -0.9f, 2.0f, -2.0f);
                path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(12.0f, 10.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.k(0.9f, 2.0f, 2.0f, 2.0f);
                path.k(2.0f, -0.9f, 2.0f, -2.0f);
                path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                // The icon is one path with a solid fill of s_2.c, added only after all three
                // shapes are in the path.
                z0.c_2.a_2.c(builder, path.a, fill);
                icon = builder.e();
                // Without this store, the path would be rebuilt on every call.
                a4.a_2.a = icon;
            }
            q2_2.b(icon, null, 0L, composer, 48, 12);
        }
        return kd.j_2.a;
    }

    public MoreHorizIconLambda() {
        super(2);
    }
}
