/*
 * Captured call that renders TopicScreenKt.TopicPostList again with the stored view model, topic
 * state, scroll state, paged posts, list options, callbacks and modifier. Only the first changed
 * word is adjusted; the second changed word and the defaults go through exactly as stored at
 * construction.
 */
package app.topic;

import dev.dalrivo.fafa.data.pojo.Post;

import f0.Composer;

import java.util.List;

import kd.Unit;

import app.ui.layout.d1_2;

import u.LazyListState;

import wd.Function1;
import wd.Function2;
import wd.Function3;

import xd.Lambda;

public final class TopicScreenContent2 extends Lambda implements Function2 {
    public final TopicViewModel $viewModel;
    public final TopicViewState $topicState;
    public final LazyListState $scrollState;
    public final androidx.paging.compose.c_2<Post> $posts;
    /**
     * $listOptions is only forwarded to TopicPostList and is not read here.
     */
    public final d1_2 $listOptions;
    public final Function1<Long, Unit> $onUserClick;
    public final Function1<Long, Unit> $onPostClick;
    public final Function3<String, List<String>, Integer, Unit> $onTagFilter;
    public final Function1<String, Unit> $onTagClick;
    public final Function1<Long, Unit> $onPostAction;
    public final q0.h_2 $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TopicScreenContent2(TopicViewModel viewModel, TopicViewState topicState, LazyListState scrollState, androidx.paging.compose.c_2<Post> posts, d1_2 listOptions, Function1<? super Long, Unit> onUserClick, Function1<? super Long, Unit> onPostClick, Function3<? super String, ? super List<String>, ? super Integer, Unit> onTagFilter, Function1<? super String, Unit> onTagClick, Function1<? super Long, Unit> onPostAction, q0.h_2 modifier, int changed, int changed1, int default_) {
        super(2);
        this.$viewModel = viewModel;
        this.$topicState = topicState;
        this.$scrollState = scrollState;
        this.$posts = posts;
        this.$listOptions = listOptions;
        this.$onUserClick = (Function1<Long, Unit>) onUserClick;
        this.$onPostClick = (Function1<Long, Unit>) onPostClick;
        this.$onTagFilter = (Function3<String, List<String>, Integer, Unit>) (Function3) onTagFilter;
        this.$onTagClick = (Function1<String, Unit>) onTagClick;
        this.$onPostAction = (Function1<Long, Unit>) onPostAction;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 is forced on in $$changed, e.g. 6 becomes 7 and 7 stays 7. $$changed1 and
        // $$default pass unchanged, and the argument order matches TopicPostList's, with the
        // modifier after the four callbacks.
        TopicScreenKt.TopicPostList(this.$viewModel, this.$topicState, this.$scrollState, this.$posts, this.$listOptions, this.$onUserClick, this.$onPostClick, this.$onTagFilter, this.$onTagClick, this.$onPostAction, this.$modifier, composer, this.$$changed | 1, this.$$changed1, this.$$default);
        return Unit.a;
    }
}
