package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

public final class TopicIdClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Long, kd.j_2> onClick;
    public final Topic topic;

    @Override
    public final Object invoke() {
        // Passes only the topic's id, not the topic itself.
        this.onClick.invoke(this.topic.getId());
        return kd.j_2.a;
    }

    public TopicIdClickAction(wd.l<? super Long, kd.j_2> function1, Topic topic) {
        this.onClick = (wd.l<Long, kd.j_2>) function1;
        this.topic = topic;
        super(0);
    }
}
