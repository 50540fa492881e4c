package app.navigation;

import animation.AnimatedTransitionScope;
import animation.TransitionsKt;
import checks.Intrinsics;
import functions.Function1;
import lambdas.Lambda;
import nav.BackStackEntry;
import nav.NavDestination;

/**
 * Exit transition passed to AppNavHost. It mirrors HorizontalEnterTransition's comparison of both
 * entries' first ComposeDestination.
 */
public final class HorizontalExitTransition extends Lambda implements Function1 {
   public static final HorizontalExitTransition INSTANCE = new HorizontalExitTransition();

   public HorizontalExitTransition() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      AnimatedTransitionScope scope = (AnimatedTransitionScope) value;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
      NavDestination startDestination = AppNavigation.firstDestination(((BackStackEntry) scope.getInitialState()).destination);
      NavDestination targetDestination = AppNavigation.firstDestination(((BackStackEntry) scope.getTargetState()).destination);
      // Different ids only fade out. The same id adds a slide out toward direction 4 to the fade.
      return startDestination.id != targetDestination.id ? TransitionsKt.fadeOut$default(null, 3) : TransitionsKt.fadeOut$default(null, 3).plus(AnimatedTransitionScope.slideOutTo(scope, 4));
   }
}
