/*
 * Exposes the two composable-lambda builders of ComposablesKt under the class name
 * ComposableLambdaKt, passing every argument through unchanged.
 */
package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Java-callable ComposableLambdaKt in the shapes the Java passes (see ComposablesKt). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * tracked is fixed to true inside ComposablesKt.composableLambda.
     */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposablesKt.composableLambda(composer, key, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposablesKt.composableLambdaInstance(key, tracked, block);
    }
}
