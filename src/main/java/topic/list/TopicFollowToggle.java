package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import f0.v0_2;

public final class TopicFollowToggle extends xd.k_2 implements wd.a_2 {
    public final wd.l<Topic, kd.j_2> onTopicClick;
    public final Topic topic;
    public final v0_2<Boolean> followedState;

    @Override
    public final Object invoke() {
        // The callback runs first and sees the topic before the state flips.
        this.onTopicClick.invoke(this.topic);
        v0_2<Boolean> state = this.followedState;
        // Inverts the shared followed state, so the chip's label and colors change on the same
        // click.
        state.setValue(TopicListKt.getBooleanValue(state) ^ true);
        return kd.j_2.a;
    }

    public TopicFollowToggle(wd.l<? super Topic, kd.j_2> function1, Topic topic, v0_2<Boolean> followedState) {
        this.onTopicClick = (wd.l<Topic, kd.j_2>) function1;
        this.topic = topic;
        this.followedState = followedState;
        super(0);
    }
}
