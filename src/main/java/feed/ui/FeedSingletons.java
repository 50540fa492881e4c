/*
 * Holds three callbacks, each wrapped once by x7.e_2.D with its own fixed key when the class
 * loads, so every later reader gets the same objects.
 */
package feed.ui;

public final class FeedSingletons {

    public static final FeedSingletons INSTANCE = new FeedSingletons();

    public static m0.b_2 topBarContent = (m0.b_2) x7.e_2.D(-106354087, false, TopBarLambda.INSTANCE);

    public static m0.b_2 collectButtonContent = (m0.b_2) x7.e_2.D(-1997482389, false, CollectButtonLambda.INSTANCE);

    public static m0.b_2 emptyStateContent = (m0.b_2) x7.e_2.D(-1796209620, false, EmptyStateLambda.INSTANCE);
}
