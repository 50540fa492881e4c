/*
 * Function reference recorded under the name navigateUp. Each invoke calls r() on its e4.j_2
 * receiver, drops any result and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpHandlerA extends AdaptedFunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        ((e4.j_2) this.receiver).r();
        return Unit.INSTANCE;
    }

    public NavigateUpHandlerA(Object obj) {
        // The receiver given here is the object that r() is called on in every later invoke.
        super(0, obj, e4.j_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
