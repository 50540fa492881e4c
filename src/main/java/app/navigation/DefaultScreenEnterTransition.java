package app.navigation;

import wd.Function1;
import xd.Lambda;

/**
 * Shared stateless instance. The scope argument is not used, and each call builds a new value.
 */
public final class DefaultScreenEnterTransition extends Lambda implements Function1 {
   public static final DefaultScreenEnterTransition INSTANCE = new DefaultScreenEnterTransition();

   public DefaultScreenEnterTransition() {
      super(1);
   }

   @Override
   public final Object invoke(Object scope) {
      return o.j0_2.d(r9.b_2.W0(0, 0, null, 7), 2);
   }
}
