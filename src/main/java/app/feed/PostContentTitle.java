/*
 * Two-argument composable lambda singleton that shows a fixed title string. PostListComposables
 * wraps it as postContentTitle, and PostListTopBar uses it as the title of its bar.
 */
package app.feed;


import kotlin.jvm.functions.Function2;

public final class PostContentTitle extends kotlin.jvm.internal.Lambda implements Function2 {
  public static final PostContentTitle INSTANCE = new PostContentTitle();

  public PostContentTitle() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // 6 gives slot 0, the literal text, the value 3. 65534 has every bit set except the lowest,
      // so every argument after the text keeps its default.
      app.ui.jvm.TextKt.Text("发布的内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }
    return kotlin.Unit.INSTANCE;
  }
}
