/*
 * Function reference recorded under navigateUp. invoke calls r() on the e4.j_2 receiver given at
 * construction and always returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpHandlerE extends AdaptedFunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        ((e4.j_2) this.receiver).r();
        return Unit.INSTANCE;
    }

    public NavigateUpHandlerE(Object obj) {
        super(0, obj, e4.j_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
