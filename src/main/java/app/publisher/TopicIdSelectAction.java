/*
 * Reports a selection by id: when invoked with no arguments, it looks up the id of the Topic
 * captured at construction and hands that Long to the stored callback.
 */
package app.publisher;

import dev.dalrivo.fafa.data.pojo.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicIdSelectAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> $onSelect;
    public final Topic $topic;

    public TopicIdSelectAction(Function1<? super Long, Unit> function1, Topic topic) {
        super(0);
        this.$onSelect = (Function1<Long, Unit>) function1;
        this.$topic = topic;
    }

    @Override
    public final Object invoke() {
        // Invoking this repeatedly sends the same topic's id each time.
        this.$onSelect.invoke(this.$topic.getId());
        return Unit.INSTANCE;
    }
}
