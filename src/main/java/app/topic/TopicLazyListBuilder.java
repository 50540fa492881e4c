/*
 * Fills the topic screen's lazy column in a fixed order: one header item, one spacer item, the
 * paged posts keyed by post id, then one bottom spacer item. The builder only hands out its
 * captured state. Scroll state, view model and topic state go to the header, both heights go to
 * the two spacers, and the post callbacks with the dirty flags go to each post's content.
 */
package app.topic;

import c7.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;

import kd.Unit;

import u.LazyListScope;
import u.LazyListState;

import wd.Function1;
import wd.Function3;

import xd.Lambda;

public final class TopicLazyListBuilder extends Lambda implements Function1 {
    public final androidx.paging.compose.c_2<Post> $posts;
    public final TopicViewState $topicState;
    public final TopicViewModel $viewModel;
    public final LazyListState $scrollState;
    public final int $$dirty;
    public final Function1<Long, Unit> $onUserClick;
    public final float $firstHeight;
    public final float $secondHeight;
    public final Function1<Long, Unit> $onPostClick;
    public final Function1<String, Unit> $onTagClick;
    public final Function3<String, List<String>, Integer, Unit> $onTagFilter;
    public final Function1<Long, Unit> $onPostAction;

    public TopicLazyListBuilder(androidx.paging.compose.c_2<Post> posts, TopicViewState topicState, TopicViewModel viewModel, LazyListState scrollState, int dirty, Function1<? super Long, Unit> onUserClick, float firstHeight, float secondHeight, Function1<? super Long, Unit> onPostClick, Function1<? super String, Unit> onTagClick, Function3<? super String, ? super List<String>, ? super Integer, Unit> onTagFilter, Function1<? super Long, Unit> onPostAction) {
        super(1);
        this.$posts = posts;
        this.$topicState = topicState;
        this.$viewModel = viewModel;
        this.$scrollState = scrollState;
        this.$$dirty = dirty;
        this.$onUserClick = (Function1<Long, Unit>) onUserClick;
        this.$firstHeight = firstHeight;
        this.$secondHeight = secondHeight;
        this.$onPostClick = (Function1<Long, Unit>) onPostClick;
        this.$onTagClick = (Function1<String, Unit>) onTagClick;
        this.$onTagFilter = (Function3<String, List<String>, Integer, Unit>) (Function3) onTagFilter;
        this.$onPostAction = (Function1<Long, Unit>) onPostAction;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.p(listScope, "$this$LazyColumn");
        // The header gets $scrollState, which TopicListHeaderItem uses to compute the header's
        // offset, plus the view model for the join action.
        LazyListScope.a(listScope, null, null, x7.e_2.D(-1746546985, true, new TopicListHeaderItem(this.$topicState, this.$viewModel, this.$scrollState, this.$$dirty, this.$onUserClick)), 3, null);
        // Both spacers receive the same two heights, so both pass the larger one to p1_2.h.
        LazyListScope.a(listScope, null, null, x7.e_2.D(-1796381248, true, new SpacerItem(this.$firstHeight, this.$secondHeight)), 3, null);
        // Posts come from $posts through androidx.paging.compose.f_2.b, keyed by PostIdSelector. A
        // null entry renders nothing inside PostItemContent.
        androidx.paging.compose.f_2.b(listScope, this.$posts, PostIdSelector.INSTANCE, x7.e_2.D(438353316, true, new PostItemContent(this.$onPostClick, this.$onTagClick, this.$onTagFilter, this.$$dirty, this.$onPostAction)));
        // The bottom spacer is added after the last post; each fixed item and the post content get
        // their own constant passed to x7.e_2.D.
        LazyListScope.a(listScope, null, null, x7.e_2.D(-925559649, true, new BottomSpacerItem(this.$firstHeight, this.$secondHeight)), 3, null);
        return Unit.a;
    }
}
