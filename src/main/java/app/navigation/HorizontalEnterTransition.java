package app.navigation;

import animation.AnimatedTransitionScope;
import animation.TransitionsKt;
import checks.Intrinsics;
import functions.Function1;
import lambdas.Lambda;
import nav.BackStackEntry;
import nav.NavDestination;

/**
 * Enter transition passed to AppNavHost. It picks its animation by comparing the first
 * ComposeDestination of the two back stack entries.
 */
public final class HorizontalEnterTransition extends Lambda implements Function1 {
    public static final HorizontalEnterTransition INSTANCE = new HorizontalEnterTransition();

    public HorizontalEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        AnimatedTransitionScope scope = (AnimatedTransitionScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        NavDestination startDestination = AppNavigation.firstDestination(((BackStackEntry) scope.getInitialState()).destination);
        NavDestination targetDestination = AppNavigation.firstDestination(((BackStackEntry) scope.getTargetState()).destination);
        // Different ids between initial and target only fade in. The same id adds a slide in from
        // direction 4 to the fade.
        return startDestination.id != targetDestination.id ? TransitionsKt.fadeIn$default(null, 3) : TransitionsKt.fadeIn$default(null, 3).plus(AnimatedTransitionScope.slideInFrom(scope, 4));
    }
}
