package app.search;

import dev.dalrivo.fafa.data.pojo.Post;

/**
 * The post is captured when this is constructed. A click always reports that post's id, whatever
 * the list holds later.
 */
public final class PostClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Long, kd.j_2> onIdClick;
    public final Post post;

    @Override
    public final Object invoke() {
        onIdClick.invoke(post.getId());
        return kd.j_2.a;
    }

    public PostClickAction(wd.l<? super Long, kd.j_2> onIdClick, Post post) {
        super(0);
        this.onIdClick = (wd.l<Long, kd.j_2>) onIdClick;
        this.post = post;
    }
}
