package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Java-callable composable lambdas and the navigation-bars padding, in the shapes the Java passes. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposablesKt.composableLambda(composer, key, block);
    }

    /** Typed as the slot it fills (a ComposableLambda, or a FunctionN of the caller's shape). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) ComposablesKt.composableLambdaInstance(key, tracked, block);
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsKt.navigationBarsPadding(modifier);
    }
}
