package app.feed;

import dev.dalrivo.fafa.data.pojo.Post;

/**
 * This maps a Post to getId(). The argument is cast, so a non-Post argument throws
 * ClassCastException.
 */
public final class PostIdGetter extends xd.k_2 implements wd.l {
  public static final PostIdGetter INSTANCE = new PostIdGetter();

  public PostIdGetter() {
    super(1);
  }

  @Override
  public final Object invoke(Object postArg) {
    Post post = (Post) postArg;
    c7.b_2.p(post, "post");
    return post.getId();
  }
}
