/*
 * Top-bar content shared through BioComposables.topBarContent; it draws the vector returned by
 * p0_2.O() with q2_2.b.
 */
package app.profile4;

import a0.p0_2;
import a0.q2_2;

import wd.p_2;

import xd.k_2;

public final class TopBarContentLambda extends k_2 implements p_2 {
    public static final TopBarContentLambda instance = new TopBarContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Same skip rule as the other icon lambdas: bits 2 under mask 11 with composer.A() true
        // call composer.e().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q2_2.b(p0_2.O(), null, 0L, composer, 48, 12);
        }
        return kd.j_2.a;
    }

    public TopBarContentLambda() {
        super(2);
    }
}
