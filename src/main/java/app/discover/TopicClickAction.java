/*
 * Reports the selected topic to onTopicClick. Each invoke unwraps topicState through
 * SidebarDiscoverScreenKt.unwrapPagingState at that moment and passes the topic's id, or null when
 * no topic is selected. Because the state is read at call time, a click after the selection
 * changed sends the new id, not the one present when the action was built.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Topic;

import androidx.compose.runtime.State;

public final class TopicClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onTopicClick;
    public final State<SidebarDiscoverViewState> topicState;

    public TopicClickAction(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onTopicClick, State<SidebarDiscoverViewState> topicState){
        super(0);
        this.onTopicClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>)onTopicClick;
        this.topicState = topicState;
    }
    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1<Long, kotlin.Unit> callback = this.onTopicClick;
        Topic selectedTopic = SidebarDiscoverScreenKt.unwrapPagingState(this.topicState).selectedTopic;
        callback.invoke(selectedTopic == null ? null : Long.valueOf(selectedTopic.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
