/*
 * Three static ComposableLambda instances are created once, at class initialization, each wrapping
 * one of this package's lambda singletons with a fixed key and false. PostListContent uses
 * topBarContent, PostListTopBar uses postContentTitle, and ListFooterContent uses dividerContent.
 */
package app.feed;

// Composable lambda singletons used by the post list screen.
public final class PostListComposables {
  public static final PostListComposables INSTANCE = new PostListComposables();
  public static androidx.compose.runtime.internal.ComposableLambda topBarContent = (androidx.compose.runtime.internal.ComposableLambda) app.ui.jvm.ComposablesKt.composableLambdaInstance(872318016, false, TopBarContent.INSTANCE);
  public static androidx.compose.runtime.internal.ComposableLambda postContentTitle = (androidx.compose.runtime.internal.ComposableLambda) app.ui.jvm.ComposablesKt.composableLambdaInstance(-1777788407, false, PostContentTitle.INSTANCE);
  public static androidx.compose.runtime.internal.ComposableLambda dividerContent = (androidx.compose.runtime.internal.ComposableLambda) app.ui.jvm.ComposablesKt.composableLambdaInstance(-819663832, false, DividerContent.INSTANCE);
}
