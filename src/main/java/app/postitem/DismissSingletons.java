/*
 * Holds two composable-lambda wrappers created once at class load around the dismiss background
 * and content bodies. Each wrapper has a fixed key, and its tracked flag is false.
 */
package app.postitem;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DismissSingletons
{
    public static final DismissSingletons INSTANCE;

    public static ComposableLambda lambda1;

    public static ComposableLambda lambda2;

    static
    {
        INSTANCE = new DismissSingletons();
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1850151446, false, DismissBackgroundLambda.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1013451558, false, DismissContentLambda.INSTANCE);
    }
}
