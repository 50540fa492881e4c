package app.discover;

import dev.dalrivo.fafa.data.pojo.Topic;

import f0.i2_2;

/**
 * Runs in the onSelectTopicChange scope. It starts SidebarRefreshCoroutine through he.f_2.g, then
 * calls topicsPagingItems.f() in the same invoke once that call returns.
 */
public final class TopicChangeHandler extends xd.k_2 implements wd.l {
    public final androidx.paging.compose.LazyPagingItems<Topic> topicsPagingItems;
    public final i2_2<SidebarDiscoverViewState> topicState;

    public TopicChangeHandler(androidx.paging.compose.LazyPagingItems<Topic> topicsPagingItems, i2_2<SidebarDiscoverViewState> topicState){
        this.topicsPagingItems = topicsPagingItems;
        this.topicState = topicState;
        super(1);
    }
    @Override
    public final Object invoke(Object arg1) {
        he.a0_2 scope = (he.a0_2)arg1;
        c7.b_2.p(scope, "$this$onSelectTopicChange");
        he.f_2.g(scope, null, 0, new SidebarRefreshCoroutine(this.topicState, null), 3);
        this.topicsPagingItems.f();
        return kd.j_2.a;
    }
}
