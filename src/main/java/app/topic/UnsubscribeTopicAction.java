/*
 * Zero-argument callback that reports the captured topic's id to the same two-argument handler
 * used for subscribing, but with the flag set to false.
 */
package app.topic;

import dev.dalrivo.fafa.data.pojo.Topic;

import core.Unit;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

public final class UnsubscribeTopicAction extends Lambda implements Function0 {
    public final Function2<Long, Boolean, Unit> $onSubscribe;
    public final Topic $topic;

    public UnsubscribeTopicAction(Function2<? super Long, ? super Boolean, Unit> onSubscribe, Topic topic) {
        super(0);
        this.$onSubscribe = (Function2<Long, Boolean, Unit>) onSubscribe;
        this.$topic = topic;
    }

    @Override
    public final Object invoke() {
        // There is no null check here, so invoking this with a null topic throws before the
        // handler runs.
        this.$onSubscribe.invoke(Long.valueOf(this.$topic.getId()), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
