/*
 * Handles a click with no arguments by passing the stored Topic to the stored selection callback;
 * TopicItemsContent creates one per topic button, so each button reports its own topic.
 */
package app.publisher;

import dev.dalrivo.fafa.data.pojo.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicClickAction extends Lambda implements Function0 {
    public final Topic $topic;
    public final Function1<Topic, Unit> $onSelect;

    public TopicClickAction(Function1<? super Topic, Unit> function1, Topic topic) {
        super(0);
        this.$onSelect = (Function1<Topic, Unit>) function1;
        this.$topic = topic;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$topic);
        return Unit.INSTANCE;
    }
}
