/*
 * Wraps the receiver's navigateUp as a plain Function0, so callers needing a Unit-returning
 * callback can pop back; whether navigation succeeded is discarded.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import nav.AppNavigator;

public final class NavigateUpReference2 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpReference2(Object p) {
        super(0, p, AppNavigator.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((AppNavigator) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
