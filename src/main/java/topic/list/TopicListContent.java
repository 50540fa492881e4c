/*
 * Restart block for TopicsByType: it stores every argument of one call, including the lazy list
 * state and the content padding, and when invoked calls TopicsByType again with the composer it
 * receives, so the list can recompose on its own.
 */
package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

public final class TopicListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<Topic> topics;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onUserClick;
    public final kotlin.jvm.functions.Function1<Topic, kotlin.Unit> onTopicClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The same LazyListState object is passed back on every rerun, so whatever scroll position it
     * holds carries over between recompositions.
     */
    public final LazyListState lazyListState;
    public final PaddingValues paddingValues;
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed and then discarded; only the composer matters.
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // changed has its lowest bit forced to 1, so TopicsByType runs instead of skipping on
        // unchanged inputs; changed2 is passed through untouched.
        TopicListKt.TopicsByType(topics, onUserClick, onTopicClick, modifier, lazyListState, paddingValues, it, changed | 1, changed2);
        return kotlin.Unit.INSTANCE;
    }

    public TopicListContent(List<Topic> list, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super Topic, kotlin.Unit> function12,
            androidx.compose.ui.Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, int changed, int changed2) {
        super(2);
        this.topics = list;
        this.onUserClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) function1;
        this.onTopicClick = (kotlin.jvm.functions.Function1<Topic, kotlin.Unit>) function12;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
