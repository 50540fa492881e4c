/*
 * Renders BackNavigation.BackButton for a dialog-style destination. It takes the cancelable flag
 * from the back-stack entry's arguments and pairs it with a NavigateUpHandlerB over the captured
 * NavController.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import app.share.BackNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

public final class CancelableDialogRoute
        extends Lambda
        implements Function3 {
    public final NavController navController;

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer Composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it2, "it");
        // Stays cancelable unless the route arguments say otherwise.
        boolean cancelable = true;
        NavBackStackEntry currentEntry = it2;
        Bundle arguments = currentEntry != null ? currentEntry.getArguments() : null;
        // Bundle.getBoolean returns false for a missing key, so a non-null bundle without
        // "cancelable" yields false; true survives only when getArguments returns null.
        if (arguments != null) {
            cancelable = arguments.getBoolean("cancelable");
        }
        BackNavigation.BackButton(cancelable, new NavigateUpHandlerB(navController), Composer, 0);
        return Unit.INSTANCE;
    }

    public CancelableDialogRoute(NavController navController2) {
        // Arity 3 matches the entry, composer and change-flags arguments of invoke.
        super(3);
        this.navController = navController2;
    }
}
