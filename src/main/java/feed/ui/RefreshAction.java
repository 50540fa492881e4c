/*
 * No-argument action holding the feed's paging items. Every invoke calls f() on them, and
 * ScaffoldContent passes it to x5.g_2.a.
 */
package feed.ui;

import dev.dalrivo.fafa.data.pojo.Post;

public final class RefreshAction extends xd.k_2 implements wd.a_2 {
    public final androidx.paging.compose.c_2<Post> pagingItems;

    public RefreshAction(androidx.paging.compose.c_2<Post> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        this.pagingItems.f();
        return kd.j_2.a;
    }
}
