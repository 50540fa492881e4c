/*
 * Transition that AnimatedNavHost receives in the slot after the two horizontal ones. It always
 * joins a default fade-in with slideInFrom(scope, 5) and never checks which graphs the two entries
 * belong to.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.ui.jvm.AnimatedTransitionScope;
import app.ui.jvm.TransitionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeEnterTransition extends Lambda implements Function1 {
   public static final FadeEnterTransition INSTANCE = new FadeEnterTransition();

   public FadeEnterTransition() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
      // plus merges the fade and the slide into one enter transition that runs both at once.
      return TransitionsKt.fadeIn$default(null, 3).plus(AnimatedTransitionScope.slideInFrom(scope, 5));
   }
}
