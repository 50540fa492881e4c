/*
 * At class load, creates two shared wrappers: one around CardContentLambda and one around
 * SwipeDismissLambda. Each has a fixed key and the flag false.
 */
package app.postitem;

public final class SwipeDismissSingletons
{
    public static final SwipeDismissSingletons INSTANCE;

    public static m0.b_2 lambda1;

    public static m0.b_2 lambda2;

    static
    {
        INSTANCE = new SwipeDismissSingletons();
        lambda1 = (m0.b_2) x7.e_2.D(593973326, false, CardContentLambda.INSTANCE);
        lambda2 = (m0.b_2) x7.e_2.D(171834682, false, SwipeDismissLambda.INSTANCE);
    }
}
