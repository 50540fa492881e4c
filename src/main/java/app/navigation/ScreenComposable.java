/*
 * Hosts the LanteTec entry screen in the navigation graph. On each invocation it builds a
 * navigate-up handler and a SetProductResult callback, both bound to the captured navigator, and
 * hands them to LanteTecEntry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.lantetec.LanteTecScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

/**
 * Composable body for the LanteTec destination. Both callbacks are bound to the navigator
 * captured at construction.
 */
public final class ScreenComposable extends Lambda implements Function4 {
    public final NavController $navigator;

    public ScreenComposable(NavController $navigator2) {
        super(4);
        this.$navigator = $navigator2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope $this$composable = (AnimatedVisibilityScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavController $this$screen_u24lambda_u2d9 = this.$navigator;
        SetProductResult result = new SetProductResult($this$screen_u24lambda_u2d9);
        // Both callbacks are new objects on every call and are not remembered across
        // recompositions.
        LanteTecScreenKt.LanteTecEntry(new NavigateUpHandlerB(this.$navigator), result, composer, 0);
        return Unit.INSTANCE;
    }
}
