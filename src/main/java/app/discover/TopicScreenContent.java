package app.discover;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopicScreenContent extends Lambda implements Function2 {
    public final Topic topic;
    public final LazyPagingItems<Post> posts;
    public final LazyListState listState;
    public final Function1<Long, Unit> onUserClick;
    public final Function1<Long, Unit> onPostLike;
    public final Function1<String, Unit> onTagClick;
    public final Function1<Long, Unit> onPostDelete;
    public final Function3<String, List<String>, Integer, Unit> onLinkClick;
    /**
     * Goes into the same topicItem position where TopicScreenBody passes its LeaveTopicHandler.
     */
    public final Function1<Topic, Unit> onTopicClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // For example, changedFlags 0x30000048 becomes 0x30000049, and changedFlags2 is passed as
        // stored.
        SidebarDiscoverScreenKt.topicItem(this.topic, this.posts, this.listState, this.onUserClick, this.onPostLike, this.onTagClick, this.onPostDelete, this.onLinkClick, this.onTopicClick, this.modifier, composer, this.changedFlags | 1, this.changedFlags2);
        return Unit.INSTANCE;
    }

    public TopicScreenContent(Topic topic, LazyPagingItems<Post> lazyPagingItems, LazyListState lazyListState,
            Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12,
            Function1<? super String, Unit> function13, Function1<? super Long, Unit> function14,
            Function3<? super String, ? super List<String>, ? super Integer, Unit> function3,
            Function1<? super Topic, Unit> function15, Modifier modifier, int n10, int n11) {
        super(2);
        this.topic = topic;
        this.posts = lazyPagingItems;
        this.listState = lazyListState;
        this.onUserClick = (Function1<Long, Unit>)function1;
        this.onPostLike = (Function1<Long, Unit>)function12;
        this.onTagClick = (Function1<String, Unit>)function13;
        this.onPostDelete = (Function1<Long, Unit>)function14;
        this.onLinkClick = (Function3<String, List<String>, Integer, Unit>)(Function3)function3;
        this.onTopicClick = (Function1<Topic, Unit>)function15;
        this.modifier = modifier;
        this.changedFlags = n10;
        this.changedFlags2 = n11;
    }
}
