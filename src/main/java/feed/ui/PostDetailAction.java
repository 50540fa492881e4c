/*
 * Captures a Long callback together with one post. Invoking it reports that post's getId() value
 * through the callback and returns kd.j_2.a.
 */
package feed.ui;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostDetailAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Long, kd.j_2> onPostId;
    public final Post post;

    public PostDetailAction(wd.l<? super Long, kd.j_2> function1, Post post) {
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
