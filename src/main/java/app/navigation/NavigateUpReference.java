/*
 * Function reference that exposes AppNavigator.navigateUp as a no-argument callback. invoke drops
 * navigateUp's boolean result and returns Unit.
 */
package app.navigation;

import core.Unit;
import functions.Function0;
import lambdas.FunctionReference;
import nav.AppNavigator;

public final class NavigateUpReference extends FunctionReference implements Function0 {
   public NavigateUpReference(Object receiver) {
      super(0, receiver, AppNavigator.class, "navigateUp", "navigateUp()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((AppNavigator) this.receiver).navigateUp();
      return Unit.INSTANCE;
   }
}
