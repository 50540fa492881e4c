/*
 * Handles a click with no arguments by reading the stored Topic's id and passing it to a callback
 * that takes a Long, so the receiver gets only the id and not the Topic.
 */
package app.publisher;

import dev.dalrivo.fafa.data.pojo.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicIdClickAction extends Lambda implements Function0 {
    public final Topic $topic;
    public final Function1<Long, Unit> $onSelect;


    public TopicIdClickAction(Function1<? super Long, Unit> function1, Topic topic) {
        super(0);
        this.$onSelect = (Function1<Long, Unit>) function1;
        this.$topic = topic;
    }

    @Override
    public final Object invoke() {
        // The id is read each time the action runs, not when the action is constructed.
        this.$onSelect.invoke(this.$topic.getId());
        return Unit.INSTANCE;
    }
}
