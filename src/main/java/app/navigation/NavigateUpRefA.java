/*
 * Turns a stored receiver into a callback that, when called, runs navigateUp on it as an
 * AppNavigator.
 */
package app.navigation;

import functionrefs.BoundFunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.AppNavigator;

// Bound reference to navController::navigateUp, used where a () -> Unit is expected.
public final class NavigateUpRefA
        extends BoundFunctionReference
        implements Function0 {
    public NavigateUpRefA(Object o) {
        super(0, o, AppNavigator.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((AppNavigator) receiver).navigateUp();
        // navigateUp's boolean result is discarded so Unit can be returned, as Function0 requires.
        return Unit.INSTANCE;
    }
}
