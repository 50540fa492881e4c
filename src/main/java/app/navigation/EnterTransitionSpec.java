/*
 * Gives a composable destination its transition. After a null check on the
 * AnimatedContentTransitionScope receiver, it returns the result of TransitionsKt.fadeIn$default
 * applied to TransitionsKt.tween(). The single INSTANCE is stateless and reused.
 */
package app.navigation;

import app.ui.jvm.TransitionsKt;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionSpec extends Lambda implements Function1 {
    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec();

    public EnterTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
        return TransitionsKt.fadeIn$default(TransitionsKt.tween(), 2);
    }
}
