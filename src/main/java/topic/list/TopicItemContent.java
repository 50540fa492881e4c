package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

public final class TopicItemContent extends xd.k_2 implements wd.p_2 {
    public final Topic topic;
    public final wd.l<Long, kd.j_2> onUserClick;
    public final wd.l<Topic, kd.j_2> onTopicClick;
    public final q0.h_2 modifier;
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.g_2 it = (f0.g_2) o;
        ((Number) o2).intValue();
        // Re-runs TopicItem with the stored arguments, setting bit 1 of the first flag word; the
        // second word is passed unchanged.
        TopicListKt.TopicItem(topic, onUserClick, onTopicClick, modifier, it, changed | 1, changed2);
        return kd.j_2.a;
    }

    public TopicItemContent(Topic topic, wd.l<? super Long, kd.j_2> function1, wd.l<? super Topic, kd.j_2> function12, q0.h_2 modifier,
            int changed, int changed2) {
        this.topic = topic;
        this.onUserClick = (wd.l<Long, kd.j_2>) function1;
        this.onTopicClick = (wd.l<Topic, kd.j_2>) function12;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        super(2);
    }
}
