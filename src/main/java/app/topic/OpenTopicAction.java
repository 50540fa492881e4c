/*
 * Zero-argument callback that passes the captured topic's id to the open handler, doing nothing
 * when no topic is held.
 */
package app.topic;

import dev.dalrivo.fafa.data.pojo.Topic;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

public final class OpenTopicAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> $onOpen;
    public final Topic $topic;

    public OpenTopicAction(Function1<? super Long, Unit> onOpen, Topic topic) {
        super(0);
        this.$onOpen = (Function1<Long, Unit>) onOpen;
        this.$topic = topic;
    }

    @Override
    public final Object invoke() {
        Function1<Long, Unit> onOpen = this.$onOpen;
        Topic topic = this.$topic;
        // A null topic skips the handler entirely, and the action still returns Unit without
        // opening anything.
        if (topic != null) {
            long topicId = topic.getId();
            onOpen.invoke(Long.valueOf(topicId));
        }
        return Unit.INSTANCE;
    }
}
