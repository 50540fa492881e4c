/*
 * Function0 over xd.a_2: invoke takes the inherited field a, casts it to e4.j_2, calls r() on it
 * and then returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpFunctionRef extends xd.a_2 implements Function0<Unit> {
    public NavigateUpFunctionRef(Object appNavigator) {
        super(0, appNavigator, e4.j_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((e4.j_2) a).r();
        return Unit.INSTANCE;
    }
}
