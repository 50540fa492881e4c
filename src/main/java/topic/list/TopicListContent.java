package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;

import app.ui.layout.d1_2;

import u.m0_2;

public final class TopicListContent extends xd.k_2 implements wd.p_2 {
    public final List<Topic> topics;
    public final wd.l<Long, kd.j_2> onUserClick;
    public final wd.l<Topic, kd.j_2> onTopicClick;
    public final q0.h_2 modifier;
    public final m0_2 lazyListState;
    public final d1_2 paddingValues;
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.g_2 it = (f0.g_2) o;
        ((Number) o2).intValue();
        // Re-runs TopicsByType with every stored argument, setting bit 1 of the first flag word
        // and passing the second unchanged.
        TopicListKt.TopicsByType(topics, onUserClick, onTopicClick, modifier, lazyListState, paddingValues, it, changed | 1, changed2);
        return kd.j_2.a;
    }

    public TopicListContent(List<Topic> list, wd.l<? super Long, kd.j_2> function1, wd.l<? super Topic, kd.j_2> function12,
            q0.h_2 modifier, m0_2 lazyListState, d1_2 paddingValues, int changed, int changed2) {
        this.topics = list;
        this.onUserClick = (wd.l<Long, kd.j_2>) function1;
        this.onTopicClick = (wd.l<Topic, kd.j_2>) function12;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed2 = changed2;
        super(2);
    }
}
