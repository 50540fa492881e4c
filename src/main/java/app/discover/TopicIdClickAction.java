package app.discover;

import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards only the topic id, not the Topic itself, to the click callback.
 */
public final class TopicIdClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onClick;
    public final Topic topic;

    @Override
    public final Object invoke() {
        // The id is read when the click happens, not when this action is built.
        this.onClick.invoke(this.topic.getId());
        return Unit.INSTANCE;
    }

    public TopicIdClickAction(Function1<? super Long, Unit> function1, Topic topic) {
        this.onClick = (Function1<Long, Unit>)function1;
        this.topic = topic;
        super(0);
    }
}
