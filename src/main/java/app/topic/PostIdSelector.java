/*
 * Shared stateless selector that maps a Post to its id. TopicLazyListBuilder passes INSTANCE as
 * the key function for the paged posts, so two posts with the same id get the same key.
 */
package app.topic;

import c7.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Post;

import wd.Function1;

import xd.Lambda;

public final class PostIdSelector extends Lambda implements Function1 {
    public static final PostIdSelector INSTANCE = new PostIdSelector();

    public PostIdSelector() {
        super(1);
    }

    // key of each post item in the list
    @Override
    public final Object invoke(Object o1) {
        // Any argument that is not a Post fails this cast with a ClassCastException.
        Post post = (Post) o1;
        Intrinsics.p(post, "post");
        return post.getId();
    }
}
