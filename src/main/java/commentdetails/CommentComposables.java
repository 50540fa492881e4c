/*
 * Four static fields are filled at class initialization. Each comes from x7.e_2.D, given a fixed
 * key, false and one of this package's lambda singletons, and the result is cast to m0.b_2.
 */
package commentdetails;

// Composable lambda singletons used by the comment details screen.
public final class CommentComposables {
  public static final CommentComposables INSTANCE = new CommentComposables();
  public static m0.b_2 topBarContent = (m0.b_2) x7.e_2.D(-1761760455, false, TopBarContent.INSTANCE);
  public static m0.b_2 replyHeaderContent = (m0.b_2) x7.e_2.D(435873006, false, ReplyHeaderContent.INSTANCE);
  public static m0.b_2 titleContent = (m0.b_2) x7.e_2.D(573018707, false, TitleContent.INSTANCE);
  public static m0.b_2 dividerContent = (m0.b_2) x7.e_2.D(457619314, false, DividerContent.INSTANCE);
}
