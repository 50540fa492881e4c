/*
 * Counterpart of FadeEnterTransition, passed in the slot after it. It always joins a default
 * fade-out with slideOutTo(scope, 5), whichever graphs the entries belong to.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.ui.jvm.AnimatedTransitionScope;
import app.ui.jvm.TransitionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeExitTransition extends Lambda implements Function1 {
    public static final FadeExitTransition INSTANCE = new FadeExitTransition();

    public FadeExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        // plus merges the fade and the slide into one exit transition that runs both at once.
        return TransitionsKt.fadeOut$default(null, 3).plus(AnimatedTransitionScope.slideOutTo(scope, 5));
    }
}
