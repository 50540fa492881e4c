/*
 * Takes a CoroutineScope receiver, which checkNotNullParameter requires to be non-null. It first
 * starts DiscoverLaunches.launchSidebarRefresh on that scope with the captured topic state. Only
 * then does it call refresh on the topic paging items, and it returns Unit.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Topic;

import androidx.compose.runtime.State;

public final class TopicChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.paging.compose.LazyPagingItems<Topic> topicsPagingItems;
    public final State<SidebarDiscoverViewState> topicState;

    public TopicChangeHandler(androidx.paging.compose.LazyPagingItems<Topic> topicsPagingItems, State<SidebarDiscoverViewState> topicState){
        super(1);
        this.topicsPagingItems = topicsPagingItems;
        this.topicState = topicState;
    }
    @Override
    public final Object invoke(Object arg1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)arg1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$onSelectTopicChange");
        DiscoverLaunches.launchSidebarRefresh(scope, this.topicState);
        this.topicsPagingItems.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
