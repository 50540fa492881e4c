/*
 * Calls f() first on the post paging items, but only when that reference is non-null, and then on
 * the topic paging items in every case. A null topic reference fails with a NullPointerException
 * after the posts step has already run.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

public final class RefreshPagingAction extends xd.k_2 implements wd.a_2 {
    public final androidx.paging.compose.LazyPagingItems<Post> postsPagingItems;
    public final androidx.paging.compose.LazyPagingItems<Topic> topicsPagingItems;

    public RefreshPagingAction(androidx.paging.compose.LazyPagingItems<Post> postsPagingItems, androidx.paging.compose.LazyPagingItems<Topic> topicsPagingItems){
        this.postsPagingItems = postsPagingItems;
        this.topicsPagingItems = topicsPagingItems;
        super(0);
    }
    @Override
    public final Object invoke() {
        androidx.paging.compose.LazyPagingItems<Post> posts = this.postsPagingItems;
        if (posts != null) posts.f();
        this.topicsPagingItems.f();
        return kd.j_2.a;
    }
}
