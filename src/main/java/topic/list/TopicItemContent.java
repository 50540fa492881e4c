/*
 * Restart block for TopicItem: it holds the arguments of one call, and when invoked with a
 * composer it calls TopicItem again with them, so that item can recompose on its own.
 */
package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

public final class TopicItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Topic topic;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onUserClick;
    public final kotlin.jvm.functions.Function1<Topic, kotlin.Unit> onTopicClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed and then discarded; only the composer is used.
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // ORing 1 into changed sets the lowest flag bit, which forces TopicItem to run instead of
        // skipping on unchanged inputs; changed2 is passed through as given.
        TopicListKt.TopicItem(topic, onUserClick, onTopicClick, modifier, it, changed | 1, changed2);
        return kotlin.Unit.INSTANCE;
    }

    public TopicItemContent(Topic topic, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super Topic, kotlin.Unit> function12, androidx.compose.ui.Modifier modifier,
            int changed, int changed2) {
        super(2);
        this.topic = topic;
        this.onUserClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) function1;
        this.onTopicClick = (kotlin.jvm.functions.Function1<Topic, kotlin.Unit>) function12;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
