/*
 * Enter transition for AnimatedNavHost that picks its animation from where the move goes. It finds
 * the nearest enclosing graph of the outgoing and incoming entries through
 * AppNavigation.firstDestination.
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

public final class HorizontalEnterTransition extends Lambda implements Function1 {
    public static final HorizontalEnterTransition INSTANCE = new HorizontalEnterTransition();

    public HorizontalEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        // firstDestination throws NoSuchElementException if either entry's destination has no
        // enclosing graph.
        NavDestination startDestination = AppNavigation.firstDestination(((NavBackStackEntry) scope.getInitialState()).getDestination());
        NavDestination targetDestination = AppNavigation.firstDestination(((NavBackStackEntry) scope.getTargetState()).getDestination());
        // Different graph ids mean a switch between top-level graphs, which only fades. Inside one
        // graph, the fade is joined with slideInFrom(scope, 4). For example, two screens inside
        // "discover" slide, while "discover" to "tools" only fades.
        return startDestination.getId() != targetDestination.getId() ? TransitionsKt.fadeIn$default(null, 3) : TransitionsKt.fadeIn$default(null, 3).plus(AnimatedTransitionScope.slideInFrom(scope, 4));
    }
}
