/*
 * Holds three shared composable wrappers. Each is built once, when the class loads, by x7.e_2.D
 * from a fixed key and one stateless lambda singleton.
 */
package app.tools;

/**
 * ComposableSingletons with actual composable function constants.
 */
public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  /**
   * Wraps ToolsPlaceholderLambda. ToolsScreen passes it as the third argument of t5.g_2.a.
   */
  public static m0.b_2 paddingLambda = (m0.b_2) x7.e_2.D(514062743, false, ToolsPlaceholderLambda.INSTANCE);
  /**
   * Wraps ToolsSpacerLambda and is passed to x5.g_2.a as its indicator argument.
   */
  public static m0.b_2 bannerLambda = (m0.b_2) x7.e_2.D(486434622, false, ToolsSpacerLambda.INSTANCE);
  public static m0.b_2 toolsLambda = (m0.b_2) x7.e_2.D(-1374807043, false, ToolsTitleLambda.INSTANCE);
}
