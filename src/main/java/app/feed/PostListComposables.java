package app.feed;

// Composable lambda singletons used by the post list screen.
public final class PostListComposables {
  public static final PostListComposables INSTANCE = new PostListComposables();
  /**
   * These are built once at class load. PostListKt and ListFooterContent read the static fields
   * rather than creating new instances.
   */
  public static m0.b_2 topBarContent = (m0.b_2) x7.e_2.D(872318016, false, TopBarContent.INSTANCE);
  public static m0.b_2 postContentTitle = (m0.b_2) x7.e_2.D(-1777788407, false, PostContentTitle.INSTANCE);
  public static m0.b_2 dividerContent = (m0.b_2) x7.e_2.D(-819663832, false, DividerContent.INSTANCE);
}
