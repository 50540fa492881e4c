package app.discover;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopicPostListContent extends Lambda implements Function1 {
    public final LazyPagingItems<Post> posts;
    public final Topic topic;
    public final Function1<Long, Unit> onUserClick;
    public final Function1<Topic, Unit> onTopicClick;
    public final int flags;
    public final Function1<Long, Unit> onPostLike;
    public final Function1<String, Unit> onTagClick;
    public final Function3<String, List<String>, Integer, Unit> onLinkClick;
    public final Function1<Long, Unit> onPostDelete;

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        // composableLambdaInstance wraps the body under the fixed key -1337872608 with tracking
        // enabled. The result is cast to Function5, so itemsIndexed calls it with five arguments.
        app.ui.jvm.PagingItems.itemsIndexed(lazyListScope, this.posts, (kotlin.jvm.functions.Function5) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1337872608, true, new PostItemsContent(this.topic, this.onUserClick, this.onTopicClick, this.flags, this.onPostLike, this.onTagClick, this.onLinkClick, this.onPostDelete)));
        return Unit.INSTANCE;
    }

    public TopicPostListContent(LazyPagingItems<Post> lazyPagingItems, Topic topic, Function1<? super Long, Unit> function1,
            Function1<? super Topic, Unit> function12, int n10, Function1<? super Long, Unit> function13,
            Function1<? super String, Unit> function14,
            Function3<? super String, ? super List<String>, ? super Integer, Unit> function3,
            Function1<? super Long, Unit> function15) {
        super(1);
        this.posts = lazyPagingItems;
        this.topic = topic;
        this.onUserClick = (Function1<Long, Unit>)function1;
        this.onTopicClick = (Function1<Topic, Unit>)function12;
        this.flags = n10;
        this.onPostLike = (Function1<Long, Unit>)function13;
        this.onTagClick = (Function1<String, Unit>)function14;
        this.onLinkClick = (Function3<String, List<String>, Integer, Unit>)(Function3)function3;
        this.onPostDelete = (Function1<Long, Unit>)function15;
    }
}
