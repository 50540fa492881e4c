package app.share;

/**
 * Holds shared screen content lambdas, created once when this class initializes.
 */
public final class ScreenComposables {
    public static final ScreenComposables Instance = new ScreenComposables();
    public static androidx.compose.runtime.internal.ComposableLambda screenLambda = app.ui.jvm.ComposablesKt.composableLambdaInstance(-1010476809, false, ScreenContent.Instance);
    public static androidx.compose.runtime.internal.ComposableLambda scaffoldLambda = app.ui.jvm.ComposablesKt.composableLambdaInstance(-964789382, false, ScaffoldContent.Instance);
}
