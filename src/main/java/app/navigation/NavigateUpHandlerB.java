package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Adapts NavController.navigateUp into a no-argument callback. invoke calls navigateUp on the
 * receiver, discards its boolean result and returns Unit. The screen content classes here use it
 * as their back callback.
 */
public final class NavigateUpHandlerB extends AdaptedFunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpHandlerB(Object obj) {
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
