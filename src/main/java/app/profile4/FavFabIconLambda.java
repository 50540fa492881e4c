/*
 * Draws the drawable ic_fab_add_fav_24dp through q2_2.a with tint s_2.g, and is shared through
 * BioComposables.favFabIcon.
 */
package app.profile4;

import a0.q2_2;

import dev.dalrivo.fafa.R;

import v0.s_2;

import wd.p_2;

import xd.k_2;

public final class FavFabIconLambda extends k_2 implements p_2 {
    public static final FavFabIconLambda instance = new FavFabIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Skips drawing when the change bits under mask 11 equal 2 and composer.A() is true; e.g.
        // 2 skips, while 0 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q2_2.a(t6.a_2.E(R.drawable.ic_fab_add_fav_24dp, composer), null, null, s_2.g, composer, 3128, 4);
        }
        return kd.j_2.a;
    }

    public FavFabIconLambda() {
        super(2);
    }
}
