/*
 * No-argument callback that calls refresh on the captured LazyPagingItems. PostListContent builds
 * a new one on each pass and passes it to swipeRefresh.
 */
package app.feed;

import dev.dalrivo.fafa.data.pojo.Post;

public final class RefreshPostsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.paging.compose.LazyPagingItems<Post> items;

    public RefreshPostsAction(androidx.paging.compose.LazyPagingItems<Post> items) {
        super(0);
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.items.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
