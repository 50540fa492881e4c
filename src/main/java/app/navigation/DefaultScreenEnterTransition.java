/*
 * Supplies a one-argument transition lambda that ignores its scope argument and returns a fade-out
 * built from a default tween spec; INSTANCE lets every caller share one stateless object.
 */
package app.navigation;

import app.ui.jvm.TransitionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultScreenEnterTransition extends Lambda implements Function1 {
   public static final DefaultScreenEnterTransition INSTANCE = new DefaultScreenEnterTransition();

   public DefaultScreenEnterTransition() {
      super(1);
   }

   @Override
   public final Object invoke(Object scope) {
      return TransitionsKt.fadeOut$default(TransitionsKt.tween(), 2);
   }
}
