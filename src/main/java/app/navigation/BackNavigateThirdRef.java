/*
 * Exposes the given controller's navigateUp as a no-argument function. The boolean result is
 * discarded and Unit is returned; passing anything but a NavController surfaces as a
 * ClassCastException only when invoke is called.
 */
package app.navigation;

import e4.NavController;
import kd.Unit;
import wd.Function0;
import xd.AdaptedFunctionReference;

public final class BackNavigateThirdRef extends AdaptedFunctionReference implements Function0 {
    public BackNavigateThirdRef(Object obj) {
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
