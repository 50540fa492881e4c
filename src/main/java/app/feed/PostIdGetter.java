/*
 * Singleton function that returns a post's id. Passing null fails the non-null check before getId
 * is reached.
 */
package app.feed;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostIdGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final PostIdGetter INSTANCE = new PostIdGetter();

  public PostIdGetter() {
    super(1);
  }

  @Override
  public final Object invoke(Object postArg) {
    Post post = (Post) postArg;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "post");
    return post.getId();
  }
}
