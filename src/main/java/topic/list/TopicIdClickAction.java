/*
 * Click action that passes the captured topic's id to onClick. The topic is fixed when the action
 * is built, so every later click reports that same topic.
 */
package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

public final class TopicIdClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onClick;
    public final Topic topic;

    @Override
    public final Object invoke() {
        // No state changes here; the callback alone decides what a click does.
        this.onClick.invoke(this.topic.getId());
        return kotlin.Unit.INSTANCE;
    }

    public TopicIdClickAction(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> function1, Topic topic) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) function1;
        this.topic = topic;
    }
}
