/*
 * Holds three composable lambdas that need no captured values, built once in the static
 * initializer and shared by every composition. refreshIndicator draws through ToolbarIconSlot,
 * title through FollowLabelSlot, and navigationIcon through SnackbarSlot; BioScreen passes these
 * as its SwipeRefresh indicator and TopAppBar slots.
 */
package app.profile;

import app.ui.jvm.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;

    public static ComposableLambda refreshIndicator;

    public static ComposableLambda title;

    public static ComposableLambda navigationIcon;

    static {
        INSTANCE = new ComposableSingletons();
        // Each lambda is built with a fixed key; that key must stay stable for the runtime to
        // treat it as the same group.
        refreshIndicator = (ComposableLambda) ComposableLambdas.composableLambdaInstance(-103229514, false, ToolbarIconSlot.INSTANCE);
        title = (ComposableLambda) ComposableLambdas.composableLambdaInstance(2142350508, false, FollowLabelSlot.INSTANCE);
        navigationIcon = (ComposableLambda) ComposableLambdas.composableLambdaInstance(1166035019, false, SnackbarSlot.INSTANCE);
    }
}
