/*
 * Callback that asks SidebarDiscoverViewModel.refresh to reload both lists. Each invoke passes
 * refresh a new RefreshPagingAction over the post and topic paging items captured at construction,
 * then returns kd.j_2.a.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

public final class DispatchRefreshAction extends xd.k_2 implements wd.a_2 {
    public final SidebarDiscoverViewModel stateHolder;
    public final androidx.paging.compose.LazyPagingItems<Post> postsPagingItems;
    public final androidx.paging.compose.LazyPagingItems<Topic> topicsPagingItems;

    public DispatchRefreshAction(SidebarDiscoverViewModel stateHolder, androidx.paging.compose.LazyPagingItems<Post> postsPagingItems, androidx.paging.compose.LazyPagingItems<Topic> topicsPagingItems){
        this.stateHolder = stateHolder;
        this.postsPagingItems = postsPagingItems;
        this.topicsPagingItems = topicsPagingItems;
        super(0);
    }
    @Override
    public final Object invoke() {
        this.stateHolder.refresh(new RefreshPagingAction(this.postsPagingItems, this.topicsPagingItems));
        return kd.j_2.a;
    }
}
