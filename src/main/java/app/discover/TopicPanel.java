package app.discover;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopicPanel extends Lambda implements Function2 {
    public final Topic topic;
    public final Function1<Long, Unit> onUserClick;
    public final Function1<Topic, Unit> onTopicClick;
    public final Modifier modifier;
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // For example, flags 0x6 becomes 0x7, while changedFlags is forwarded exactly as stored.
        SidebarDiscoverScreenKt.topicCard(this.topic, this.onUserClick, this.onTopicClick, this.modifier, composer, this.flags | 1, this.changedFlags);
        return Unit.INSTANCE;
    }

    public TopicPanel(Topic topic, Function1<? super Long, Unit> function1, Function1<? super Topic, Unit> function12, Modifier modifier, int n10, int n11) {
        super(2);
        this.topic = topic;
        this.onUserClick = (Function1<Long, Unit>)function1;
        this.onTopicClick = (Function1<Topic, Unit>)function12;
        this.modifier = modifier;
        this.flags = n10;
        this.changedFlags = n11;
    }
}
