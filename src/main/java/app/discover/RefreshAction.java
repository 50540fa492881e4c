package app.discover;

import androidx.paging.compose.LazyPagingItems;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resets both paged sources together, so the post pane and the topic list never drift apart after
 * a change of selection.
 */
public final class RefreshAction extends Lambda implements Function0 {
    public final LazyPagingItems<Post> posts;
    public final LazyPagingItems<Topic> topics;

    @Override
    public final Object invoke() {
        // Posts are handled first and then topics; every invoke always calls both.
        this.posts.refresh();
        this.topics.refresh();
        return Unit.INSTANCE;
    }

    public RefreshAction(LazyPagingItems<Post> lazyPagingItems, LazyPagingItems<Topic> lazyPagingItems2) {
        super(0);
        this.posts = lazyPagingItems;
        this.topics = lazyPagingItems2;
    }
}
