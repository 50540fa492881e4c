/*
 * Adds exactly one entry to the u.h0_2 scope through u.h0_2.a. Its content is a TopicItemContent
 * for the captured topic, callbacks and flags, wrapped by x7.e_2.D with a fixed key and true. Each
 * invoke builds a new TopicItemContent, so the entry gets the field values current at that call.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Topic;

public final class TopicsListBuilder extends xd.k_2 implements wd.l {
    public final Topic topic;
    public final wd.l<Long, kd.j_2> onTopicClick;
    public final wd.l<Topic, kd.j_2> onTopicLongClick;
    public final int flags;

    public TopicsListBuilder(Topic topic, wd.l<? super Long, kd.j_2> onTopicClick, wd.l<? super Topic, kd.j_2> onTopicLongClick, int flags){
        this.topic = topic;
        this.onTopicClick = (wd.l<Long, kd.j_2>)onTopicClick;
        this.onTopicLongClick = (wd.l<Topic, kd.j_2>)onTopicLongClick;
        this.flags = flags;
        super(1);
    }
    @Override
    public final Object invoke(Object arg1) {
        u.h0_2 scope = (u.h0_2)arg1;
        c7.b_2.p(scope, "$this$LazyColumn");
        u.h0_2.a(scope, null, null, x7.e_2.D(1270294566, true, new TopicItemContent(this.topic, this.onTopicClick, this.onTopicLongClick, this.flags)), 3, null);
        return kd.j_2.a;
    }
}
