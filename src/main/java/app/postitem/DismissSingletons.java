package app.postitem;

public final class DismissSingletons
{
    public static final DismissSingletons INSTANCE;

    public static m0.b_2 lambda1;

    public static m0.b_2 lambda2;

    static
    {
        INSTANCE = new DismissSingletons();
        // Both lambdas are built once at class load; all callers share these instances.
        lambda1 = (m0.b_2) x7.e_2.D(-1850151446, false, DismissBackgroundLambda.INSTANCE);
        lambda2 = (m0.b_2) x7.e_2.D(-1013451558, false, DismissContentLambda.INSTANCE);
    }
}
