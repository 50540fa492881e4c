/*
 * Stateless Function3 shared as one INSTANCE and wrapped by PublishComposables.publishChipContent.
 * Its invoke either calls composer.e() or passes a fixed Chinese label with default arguments to
 * n7_2.c.
 */
package app.publisher;

import a0.n7_2;

import f0.Composer;

import kd.Unit;

import app.ui.layout.k1_2;

import wd.Function3;

import xd.Lambda;

public final class PublishChipLambda extends Lambda implements Function3 {
    public static final PublishChipLambda INSTANCE = new PublishChipLambda();

    public PublishChipLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 scope = (k1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c7.b_2.p(scope, "$this$ChipItem");
        // 0x51 keeps bits 0, 4 and 6. Changed 80 masks to 80, not 16, so it always reaches n7_2.c.
        if ((intValue & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            n7_2.c("发布", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.a;
    }
}
