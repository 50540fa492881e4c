/*
 * Supplies a transition for a composable destination. It null-checks the
 * AnimatedContentTransitionScope receiver and returns what TransitionsKt.fadeOut$default builds
 * from TransitionsKt.tween(). Because it has no state, one INSTANCE is shared by every route that
 * uses it.
 */
package app.navigation;

import app.ui.jvm.TransitionsKt;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultSlideTransition extends Lambda implements Function1 {
    public static final DefaultSlideTransition INSTANCE = new DefaultSlideTransition();

    public DefaultSlideTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
        return TransitionsKt.fadeOut$default(TransitionsKt.tween(), 2);
    }
}
