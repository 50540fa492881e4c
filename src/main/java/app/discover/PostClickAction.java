package app.discover;

import dev.dalrivo.fafa.data.pojo.Post;

/**
 * Passes the captured post's id to onPostClick each time the action runs.
 */
public final class PostClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Long, kd.j_2> onPostClick;
    public final Post post;

    public PostClickAction(wd.l<? super Long, kd.j_2> onPostClick, Post post){
        this.onPostClick = (wd.l<Long, kd.j_2>)onPostClick;
        this.post = post;
        super(0);
    }
    @Override
    public final Object invoke() {
        this.onPostClick.invoke(this.post.getId());
        return kd.j_2.a;
    }
}
