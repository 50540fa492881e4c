/*
 * Exit transition that mirrors HorizontalEnterTransition. It compares the nearest enclosing graphs
 * of the outgoing and incoming entries to choose between a plain fade and a fade with a slide.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.ui.jvm.AnimatedTransitionScope;
import app.ui.jvm.TransitionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class HorizontalExitTransition extends Lambda implements Function1 {
   public static final HorizontalExitTransition INSTANCE = new HorizontalExitTransition();

   public HorizontalExitTransition() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
      NavDestination startDestination = AppNavigation.firstDestination(((NavBackStackEntry) scope.getInitialState()).getDestination());
      NavDestination targetDestination = AppNavigation.firstDestination(((NavBackStackEntry) scope.getTargetState()).getDestination());
      // Leaving for another top-level graph only fades out. Staying in the same graph adds
      // slideOutTo(scope, 4), so the outgoing screen moves in step with the incoming one.
      return startDestination.getId() != targetDestination.getId() ? TransitionsKt.fadeOut$default(null, 3) : TransitionsKt.fadeOut$default(null, 3).plus(AnimatedTransitionScope.slideOutTo(scope, 4));
   }
}
