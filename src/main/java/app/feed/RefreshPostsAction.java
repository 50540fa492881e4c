package app.feed;

import dev.dalrivo.fafa.data.pojo.Post;

/**
 * This captures one paging items instance, and the refresh callback always calls f() on that same
 * instance.
 */
public final class RefreshPostsAction extends xd.k_2 implements wd.a_2 {
    public final androidx.paging.compose.c_2<Post> items;

    public RefreshPostsAction(androidx.paging.compose.c_2<Post> items) {
        super(0);
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.items.f();
        return kd.j_2.a;
    }
}
