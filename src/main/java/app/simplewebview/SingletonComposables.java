package app.simplewebview;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.jvm.ComposableLambdas;

/**
 * Holds composable lambdas that capture nothing, so one instance is shared by every button instead
 * of being rebuilt on each composition.
 */
public final class SingletonComposables {

    public static final SingletonComposables INSTANCE = new SingletonComposables();

    // Icon content of the toolbar button.
    public static ComposableLambda lambda_1 = (ComposableLambda) ComposableLambdas.composableLambdaInstance(709008484, false, TopBarNavIcon.INSTANCE);

    // Overflow icon content of the copy-link action.
    public static ComposableLambda lambda_2 = (ComposableLambda) ComposableLambdas.composableLambdaInstance(-1359987629, false, MoreVertIconContent.INSTANCE);
}
