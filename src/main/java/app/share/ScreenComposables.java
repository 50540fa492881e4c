package app.share;

/**
 * Holds shared screen content lambdas, created once when this class initializes.
 */
public final class ScreenComposables {
    public static final ScreenComposables Instance = new ScreenComposables();
    public static m0.b_2 screenLambda = (m0.b_2) x7.e_2.D(-1010476809, false, ScreenContent.Instance);
    public static m0.b_2 scaffoldLambda = (m0.b_2) x7.e_2.D(-964789382, false, ScaffoldContent.Instance);
}
