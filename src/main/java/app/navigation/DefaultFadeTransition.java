/*
 * Supplies a transition for a composable destination. It null-checks the
 * AnimatedContentTransitionScope receiver and returns what TransitionsKt.fadeIn$default builds
 * from TransitionsKt.tween(). It holds no state, so one shared INSTANCE serves every route.
 */
package app.navigation;

import app.ui.jvm.TransitionsKt;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultFadeTransition extends Lambda implements Function1 {
    public static final DefaultFadeTransition INSTANCE = new DefaultFadeTransition();

    public DefaultFadeTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
        return TransitionsKt.fadeIn$default(TransitionsKt.tween(), 2);
    }
}
