/*
 * Click action for the join chip: it first passes the topic to onTopicClick, then flips the shared
 * joined state, which makes TopicCard redraw the chip colors and JoinedChipLabel.
 */
package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import androidx.compose.runtime.MutableState;

public final class TopicFollowToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Topic, kotlin.Unit> onTopicClick;
    public final Topic topic;
    public final MutableState<Boolean> followedState;

    @Override
    public final Object invoke() {
        this.onTopicClick.invoke(this.topic);
        MutableState<Boolean> state = this.followedState;
        // Stores the negation of the current value; if onTopicClick throws, this flip never
        // happens.
        state.setValue(TopicListKt.isJoined(state) ^ true);
        return kotlin.Unit.INSTANCE;
    }

    public TopicFollowToggle(kotlin.jvm.functions.Function1<? super Topic, kotlin.Unit> function1, Topic topic, MutableState<Boolean> followedState) {
        super(0);
        this.onTopicClick = (kotlin.jvm.functions.Function1<Topic, kotlin.Unit>) function1;
        this.topic = topic;
        this.followedState = followedState;
    }
}
