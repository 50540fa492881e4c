package app.discover;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopicMenuContent extends Lambda implements Function2 {
    public final Long topicId;
    public final LazyPagingItems<Topic> topics;
    public final LazyListState listState;
    public final Function1<LazyListState, Unit> onListState;
    public final Function1<Topic, Unit> onTopicClick;
    public final Function0<Unit> onBack;
    public final Modifier modifier;
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // ORing in 1 sets the lowest bit whatever was stored. For example, a stored 0x40 becomes
        // 0x41 and a stored 0x41 stays 0x41.
        SidebarDiscoverScreenKt.topicPullRefresh(this.topicId, this.topics, this.listState, this.onListState, this.onTopicClick, this.onBack, this.modifier, composer, this.flags | 1, this.changedFlags);
        return Unit.INSTANCE;
    }

    public TopicMenuContent(Long l10, LazyPagingItems<Topic> lazyPagingItems, LazyListState lazyListState,
            Function1<? super LazyListState, Unit> function1, Function1<? super Topic, Unit> function12,
            Function0<Unit> function0, Modifier modifier, int n10, int n11) {
        super(2);
        this.topicId = l10;
        this.topics = lazyPagingItems;
        this.listState = lazyListState;
        this.onListState = (Function1<LazyListState, Unit>)function1;
        this.onTopicClick = (Function1<Topic, Unit>)function12;
        this.onBack = function0;
        this.modifier = modifier;
        this.flags = n10;
        this.changedFlags = n11;
    }
}
