/*
 * No-argument action that stores a Long callback and a post, and on each call hands the post's
 * getId() value to that callback.
 */
package feed.ui;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Long, kd.j_2> onPostId;
    public final Post post;

    public PostClickAction(wd.l<? super Long, kd.j_2> function1, Post post) {
        super(0);
        this.onPostId = (wd.l<Long, kd.j_2>) function1;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.onPostId.invoke(this.post.getId());
        return kd.j_2.a;
    }
}
