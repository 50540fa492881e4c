package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Java-callable helpers the Java names ComposeExtensions: a composable lambda, and the web view's insets padding. */
public final class ComposeExtensions {
    private ComposeExtensions() {}

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposablesKt.composableLambda(composer, key, block);
    }

    /** Keeps the content above the navigation bar. */
    public static Modifier decorateModifier(Modifier modifier) {
        return WindowInsetsKt.navigationBarsPadding(modifier);
    }
}
