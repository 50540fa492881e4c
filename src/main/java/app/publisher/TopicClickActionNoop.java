/*
 * Handles a click with no arguments by calling the stored topic callback with null, so the
 * receiver gets a no-topic value through the same path that delivers a chosen topic.
 */
package app.publisher;

import dev.dalrivo.fafa.data.pojo.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicClickActionNoop extends Lambda implements Function0 {
    public final Function1<Topic, Unit> $onSelect;

    public TopicClickActionNoop(Function1<? super Topic, Unit> function1) {
        super(0);
        this.$onSelect = (Function1<Topic, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
