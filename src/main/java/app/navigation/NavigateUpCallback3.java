/*
 * A zero-argument function reference to NavController.navigateUp on the receiver given at
 * construction; invoke calls it, discards its boolean result and returns Unit.
 */
package app.navigation;

import e4.NavController;
import kd.Unit;
import wd.Function0;
import xd.FunctionReferenceImpl;

public final class NavigateUpCallback3 extends FunctionReferenceImpl implements Function0 {
   public NavigateUpCallback3(Object receiver) {
      super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((NavController) this.receiver).navigateUp();
      return Unit.INSTANCE;
   }
}
