/*
 * Composes one topic card as list item content, passing the captured topic, both callbacks and
 * shifted flags to SidebarDiscoverScreenKt.topicCard.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Topic;

import app.ui.layout.p1_2;

public final class TopicItemContent extends xd.k_2 implements wd.q_2 {
    public final Topic topic;
    public final wd.l<Long, kd.j_2> onTopicClick;
    public final wd.l<Topic, kd.j_2> onTopicLongClick;
    public final int flags;

    public TopicItemContent(Topic topic, wd.l<? super Long, kd.j_2> onTopicClick, wd.l<? super Topic, kd.j_2> onTopicLongClick, int flags){
        this.topic = topic;
        this.onTopicClick = (wd.l<Long, kd.j_2>)onTopicClick;
        this.onTopicLongClick = (wd.l<Topic, kd.j_2>)onTopicLongClick;
        this.flags = flags;
        super(3);
    }
    @Override
    public final Object X(Object arg1, Object arg2, Object arg3) {
        u.h_2 item = (u.h_2)arg1;
        f0.g_2 composer = (f0.g_2)arg2;
        int i = ((Number)arg3).intValue();
        c7.b_2.p(item, "$this$item");
        // The card is left out only when i masked by 0b1010001 is exactly 0b10000 and composer.A()
        // returns true. For example, i = 0b10001 always draws it.
        if ((i & 0b1010001) == 0b10000 && composer.A()) {
            composer.e();
        } else SidebarDiscoverScreenKt.topicCard(this.topic, this.onTopicClick, this.onTopicLongClick, p1_2.g(q0.h_2.a_2.a), composer, this.flags >> 6 & 0b01110000 | 0b110000001000 | this.flags >> 18 & 0b01110000000, 0);
        return kd.j_2.a;
    }
}
