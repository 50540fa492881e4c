package app.search;

import dev.dalrivo.fafa.data.pojo.Post;

/**
 * The post is fixed when the callback is built. Each click passes that post's id to onClick.
 */
public final class PostClickCallback extends xd.k_2 implements wd.a_2 {
    public final wd.l<Long, kd.j_2> onClick;
    public final Post post;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.post.getId());
        return kd.j_2.a;
    }

    public PostClickCallback(wd.l<? super Long, kd.j_2> onClick, Post post) {
        super(0);
        this.onClick = (wd.l<Long, kd.j_2>) onClick;
        this.post = post;
    }
}
