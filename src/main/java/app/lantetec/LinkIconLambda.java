package app.lantetec;

import a0.p0_2;
import a0.q2_2;

import f0.Composer;

import kd.Unit;

import wd.Function2;

import xd.Lambda;

/**
 * Draws the navigation icon of the top bar.
 */
public final class LinkIconLambda extends Lambda implements Function2 {
    public static final LinkIconLambda INSTANCE = new LinkIconLambda();

    public LinkIconLambda() {
        super(2);
    }

    /**
     * With i = 2 the mask gives 2, so the body is skipped whenever the composer is skipping.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 12 marks the third and fourth arguments as defaulted. 0x30 gives the flags for the
        // second argument.
        q2_2.b(p0_2.O(), null, 0L, composer, 0x30, 12);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
