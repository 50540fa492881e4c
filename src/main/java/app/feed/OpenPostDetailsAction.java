package app.feed;

import dev.dalrivo.fafa.data.pojo.Post;

/**
 * A zero-argument action that passes post.getId() to onOpen. The post is fixed at construction
 * because the field is final.
 */
public final class OpenPostDetailsAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Long, kd.j_2> onOpen;
    public final Post post;

    public OpenPostDetailsAction(wd.l<? super Long, kd.j_2> onOpen, Post post) {
        super(0);
        this.onOpen = (wd.l<Long, kd.j_2>) onOpen;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.post.getId());
        return kd.j_2.a;
    }
}
