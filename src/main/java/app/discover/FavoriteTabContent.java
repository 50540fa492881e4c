/*
 * Lays out and draws one outlined favorite-border icon, unless the flags test passes and
 * composer.A() is true. It reads density, layout direction and view configuration from the
 * composer and calls composer.L or composer.s. It then writes those values and the measure policy,
 * and runs the materializer made from the modifier. The icon vector is built on first use, kept in
 * a2.d_2.b and passed to q2_2.b.
 */
package app.discover;

import a0.q2_2;

import androidx.compose.ui.platform.c2_2;

import f0.w1_2;

import java.util.Objects;

import l1.j_2$a;

import app.ui.layout.p1_2;

public final class FavoriteTabContent extends xd.k_2 implements wd.p_2 {
    public static final FavoriteTabContent INSTANCE = new FavoriteTabContent();

    public FavoriteTabContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // This is the same skip test as the other contents: flags 2 give 2 & 11 = 2, while flags
        // 10 give 10 and go to the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2 modifier = p1_2.f(q0.h_2.a_2.a);
            j1.z_2 measurePolicy = a0.s_2.a(composer, 733328855, q0.a_2.a_3.f, false, composer, -1323940314);
            h2.b_2 density = (h2.b_2) composer.m(androidx.compose.ui.platform.q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(androidx.compose.ui.platform.q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(modifier);
            // If composer.J() is not an f0.d_2, throw null raises a NullPointerException should
            // a2.d_2.w() return, so none of the node work below runs.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            // composer.p() chooses between L with the node factory and s; either way, G and the
            // writes below follow.
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            // Measure policy, density and layout direction are written before c_2.f adds the view
            // configuration; c_2.f yields the updater handed to the materializer.
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer changed = 0;
            ((m0.b_2) (Object) materializer).X(updater, composer, changed);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The outlined favorite-border icon is built once and then cached
            z0.c_2 favoriteBorder = a2.d_2.b;
            // A null field means no call has built the vector yet; later calls skip straight to
            // drawing the stored one.
            if (favoriteBorder == null) {
                z0.c_2.a_2 builder = new z0.c_2.a_2("Outlined.FavoriteBorder");
                int fillType = z0.m_2.a;
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                long fillColor = v0.s_2.c;
                v0.n0_2 fill = new v0.n0_2(fillColor);
                f0.b1_2 path = new f0.b1_2(1);
                path.i(16.5F, 3.0F);
                path.d(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.c(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.c(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.d(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.g(12.0F, 21.35F);
                path.h(1.45F, -1.32F);
                path.c(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.c(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.b();
                path.i(12.1F, 18.55F);
                path.h(-0.1F, 0.1F);
                path.h(-0.1F, -0.1F);
                path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.f(1.87F);
                path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.b();
                // The builder takes the accumulated path data with a fill in v0.s_2.c, the same
                // colour later passed to q2_2.b.
                z0.c_2.a_2.c(builder, path.a, fill);
                favoriteBorder = builder.e();
                a2.d_2.b = favoriteBorder;
            }
            v0.s_2.a_2 colorCompanion = v0.s_2.b;
            q2_2.b(favoriteBorder, null, v0.s_2.c, composer, 3120, 4);
            // d.a_2.c(composer) comes last in this branch, after the two composer.f calls made
            // before the icon work.
            d.a_2.c(composer);
        }
        return kd.j_2.a;
    }
}
