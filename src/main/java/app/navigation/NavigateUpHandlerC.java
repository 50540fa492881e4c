/*
 * Function reference recorded as navigateUp. invoke calls r() on the stored e4.j_2 receiver and
 * returns Unit, ignoring any result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpHandlerC extends AdaptedFunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        ((e4.j_2) this.receiver).r();
        return Unit.INSTANCE;
    }

    public NavigateUpHandlerC(Object obj) {
        super(0, obj, e4.j_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
