package app.discover;

import dev.dalrivo.fafa.data.pojo.Topic;

import f0.i2_2;

/**
 * Sends onTopicClick the selected topic's id, or null when no topic is selected. The topic is read
 * from topicState when the action runs, not when it is built.
 */
public final class TopicClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Long, kd.j_2> onTopicClick;
    public final i2_2<SidebarDiscoverViewState> topicState;

    public TopicClickAction(wd.l<? super Long, kd.j_2> onTopicClick, i2_2<SidebarDiscoverViewState> topicState){
        this.onTopicClick = (wd.l<Long, kd.j_2>)onTopicClick;
        this.topicState = topicState;
        super(0);
    }
    @Override
    public final Object invoke() {
        wd.l<Long, kd.j_2> callback = this.onTopicClick;
        Topic selectedTopic = SidebarDiscoverScreenKt.unwrapPagingState(this.topicState).selectedTopic;
        callback.invoke(selectedTopic == null ? null : Long.valueOf(selectedTopic.getId()));
        return kd.j_2.a;
    }
}
