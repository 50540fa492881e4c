/*
 * Function reference named navigateUp. On each invoke, r() runs on the e4.j_2 receiver passed to
 * the constructor; the result is dropped and Unit returned.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpHandlerD extends AdaptedFunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        ((e4.j_2) this.receiver).r();
        return Unit.INSTANCE;
    }

    public NavigateUpHandlerD(Object obj) {
        super(0, obj, e4.j_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
