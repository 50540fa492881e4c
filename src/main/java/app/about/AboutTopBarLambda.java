/*
 * Restart lambda for AboutTopBar: it keeps the callback and the original change bits and, when the
 * composer invokes it, calls AboutTopBar again with them.
 */
package app.about;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AboutTopBarLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> onNavUp;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // The | 1 sets bit 0, which is inside AboutTopBar's skip mask 11, so the rerun never
        // skips.
        AboutScreenKt.AboutTopBar(onNavUp, composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    public AboutTopBarLambda(Function0<Unit> onNavUp, int changed) {
        super(2);
        this.onNavUp = onNavUp;
        this.$$changed = changed;
    }
}
