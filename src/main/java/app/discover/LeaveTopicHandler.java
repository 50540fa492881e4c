package app.discover;

import androidx.paging.compose.LazyPagingItems;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.paging.ItemSnapshotList;

public final class LeaveTopicHandler extends Lambda implements Function1 {
    public final SidebarDiscoverViewModel viewModel;
    public final LazyPagingItems<Topic> topics;
    public final LazyPagingItems<Post> posts;

    @Override
    public final Object invoke(Object object) {
        Topic topic = (Topic)object;
        SidebarDiscoverViewModel sidebarDiscoverViewModel = this.viewModel;
        ItemSnapshotList<Topic> itemSnapshotList = this.topics.getItemSnapshotList();
        RefreshAction refreshAction = new RefreshAction(this.posts, this.topics);
        // Select the topic before the one being left, or none if it was the first
        int n10 = itemSnapshotList.indexOf(topic);
        // indexOf gives -1 for a topic that is absent. A missing topic (-1 becomes -2) and the
        // first topic (0 becomes -1) both clear the selection, while index 3 selects the entry at
        // index 2.
        if (--n10 < 0) {
            SidebarDiscoverViewModel.selectTopic(sidebarDiscoverViewModel, null);
        } else {
            // getOrNull returns null rather than throwing, and snapshot entries may themselves be
            // null, so the selection can be set to null here too.
            Topic topic2 = (Topic)kotlin.collections.CollectionsKt.getOrNull(itemSnapshotList, n10);
            SidebarDiscoverViewModel.selectTopic(sidebarDiscoverViewModel, topic2);
        }
        // The reload is requested only after the selection has been updated.
        refreshAction.invoke();
        return Unit.INSTANCE;
    }

    public LeaveTopicHandler(SidebarDiscoverViewModel sidebarDiscoverViewModel, LazyPagingItems<Topic> lazyPagingItems, LazyPagingItems<Post> lazyPagingItems2) {
        super(1);
        this.viewModel = sidebarDiscoverViewModel;
        this.topics = lazyPagingItems;
        this.posts = lazyPagingItems2;
    }
}
