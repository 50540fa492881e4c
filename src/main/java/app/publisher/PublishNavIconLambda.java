/*
 * Shared stateless Function2 wrapped by PublishComposables.publishNavIconContent. Unless it takes
 * the composer.e() branch, it passes p0_2.O() with flags 48 and 12 to q2_2.b.
 */
package app.publisher;

import a0.p0_2;
import a0.q2_2;

import f0.Composer;

import kd.Unit;

import wd.Function2;

import xd.Lambda;

public final class PublishNavIconLambda extends Lambda implements Function2 {
    public static final PublishNavIconLambda INSTANCE = new PublishNavIconLambda();

    public PublishNavIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 0xb: changed 2 and changed 6 both mask to 2 and may skip, while changed 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            q2_2.b(p0_2.O(), null, 0L, composer, 48, 12);
        }
        return Unit.a;
    }
}
