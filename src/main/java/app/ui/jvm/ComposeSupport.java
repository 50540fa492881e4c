/*
 * Another static front for ComposablesKt: each of its three methods passes its arguments straight
 * through, so results match calling ComposablesKt directly.
 */
package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Java-callable composable lambdas and the navigation-bars padding, as the Java names them ComposeSupport (see ComposablesKt). */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposablesKt.composableLambda(composer, key, block);
    }

    /**
     * Here tracked is passed as given, unlike composableLambda above.
     */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposablesKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * Adds the navigation-bar padding through Modifier.navigationBarsPadding.
     */
    public static Modifier insetsPadding(Modifier modifier) {
        return ComposablesKt.insetsPadding(modifier);
    }
}
