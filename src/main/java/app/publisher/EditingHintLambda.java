/*
 * Shared stateless Function2 wrapped by PublishComposables.editingHintContent. It passes one fixed
 * Chinese string to n7_2.c unless it takes the composer.e() branch.
 */
package app.publisher;

import a0.n7_2;

import f0.Composer;

import kd.Unit;

import wd.Function2;

import xd.Lambda;

public final class EditingHintLambda extends Lambda implements Function2 {
    public static final EditingHintLambda INSTANCE = new EditingHintLambda();

    public EditingHintLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 0xb is binary 1011. Changed 2 gives 2 and may take the composer.e() branch, while
        // changed 3 gives 3 and always reaches n7_2.c.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            n7_2.c("正在编辑发表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.a;
    }
}
