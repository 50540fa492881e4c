package app.discover;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicListContent extends Lambda implements Function1 {
    public final LazyPagingItems<Topic> topics;
    public final Long topicId;
    public final Function1<Topic, Unit> onTopicClick;
    public final int flags;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        LazyListScope.a(lazyListScope, null, null, x7.e_2.D(-311180990, true, new TopicHeaderItem(this.topicId, this.onTopicClick, this.flags)), 3, null);
        // Topics are added between the two single items, so the list order is always header, then
        // topics, then the trailing action.
        LazyPagingItemsKt.b(lazyListScope, this.topics, null, x7.e_2.D(-1378949908, true, new TopicItemContent2(this.topicId, this.onTopicClick, this.flags)));
        LazyListScope.a(lazyListScope, null, null, x7.e_2.D(-1969515719, true, new ActionItemContent(this.onClick, this.flags)), 3, null);
        return Unit.INSTANCE;
    }

    public TopicListContent(LazyPagingItems<Topic> lazyPagingItems, Long l10, Function1<? super Topic, Unit> function1, int n10, Function0<Unit> function0) {
        this.topics = lazyPagingItems;
        this.topicId = l10;
        this.onTopicClick = (Function1<Topic, Unit>)function1;
        this.flags = n10;
        this.onClick = function0;
        super(1);
    }
}
