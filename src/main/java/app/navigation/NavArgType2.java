/*
 * Configures a navigation argument. invoke casts its parameter to NavArgumentBuilder, takes the
 * NavArgument.Builder held in its a field and writes NavType.j into that builder, returning Unit;
 * INSTANCE is shared.
 */
package app.navigation;

import e4.NavArgument;
import e4.NavArgumentBuilder;
import e4.NavType;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class NavArgType2 extends Lambda implements Function1 {
   public static final NavArgType2 INSTANCE = new NavArgType2();

   public NavArgType2() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) arg;
      NavType it = NavType.j;
      NavArgument.Builder builder = $this$navArgument.a;
      builder.a = it;
      return Unit.INSTANCE;
   }
}
